// Stand-in for Kotlin's Intrinsics (obfuscated name c9.k_2): a is areEqual, d is
// checkNotNullExpressionValue; hands on to kotlin.jvm.internal.Intrinsics.
package c9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
