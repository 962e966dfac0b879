// Stand-in for a class R8 merged from library statics (obfuscated name a.a_2). Here n = Kotlin's
// addSuppressed, handing on to kotlin.ExceptionsKt, and Q = a Material icon (GUESS: Icons.Rounded.AccountCircle).
package a;

public final class a_2 {
    public static void n(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    public static p1.f_2 Q() {
        return new p1.f_2("AccountCircle");
    }
}
