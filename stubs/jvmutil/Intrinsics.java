// Stand-in for Kotlin's Intrinsics under the placeholder name jvmutil.Intrinsics: hands on to
// kotlin.jvm.internal.Intrinsics.
package jvmutil;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
