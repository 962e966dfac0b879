// Stand-in for a class R8 merged from Kotlin stdlib statics (obfuscated name a.a_2). Here only
// n = addSuppressed: hands on to kotlin.ExceptionsKt.
package a;

public final class a_2 {
    public static void n(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
