// Stand-in for a class R8 merged from library statics (obfuscated name t1.c_2). Here only Okio's
// buffer(sink) = e and buffer(source) = f, used only by ApiInterceptor's mode != 0 branch, which is
// never constructed: not served.
package t1;

public final class c_2 {
    public static ga.BufferedSink e(ga.Sink sink) {
        throw new UnsupportedOperationException("Okio.buffer(Sink)");
    }

    public static ga.Source f(ga.Source source) {
        throw new UnsupportedOperationException("Okio.buffer(Source)");
    }
}
