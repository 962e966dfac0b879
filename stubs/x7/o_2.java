// Stand-in for okhttp3.Request (obfuscated name x7.o_2, a class R8 merged with others): wraps the
// real request; b method, c url (a net.http.HttpUrl), d headers, e body; m() is newBuilder().
package x7;

public final class o_2 {
    public final okhttp3.Request okHttpRequest;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public o_2(okhttp3.Request request) {
        this.okHttpRequest = request;
        this.b = request.method();
        this.c = new net.http.HttpUrl(request.url());
        this.d = request.headers();
        this.e = request.body();
    }

    public final c4.a_2 m() {
        c4.a_2 builder = new c4.a_2(okHttpRequest.newBuilder());
        builder.i = c;
        return builder;
    }
}
