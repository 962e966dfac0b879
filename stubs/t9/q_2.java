// Stand-in for OkHttp's HttpUrl (obfuscated name t9.q_2): wraps an okhttp3.HttpUrl and shows its
// parts as fields (a_3 scheme, b username, c password, d host, e port, i the whole URL).
package t9;

public class q_2 {
    public final okhttp3.HttpUrl okHttpUrl;
    public final String a_3;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final String i;

    public q_2(okhttp3.HttpUrl url) {
        this.okHttpUrl = url;
        this.a_3 = url.scheme();
        this.b = url.username();
        this.c = url.password();
        this.d = url.host();
        this.e = url.port();
        this.i = url.toString();
    }

    // newBuilder(link): link resolved against this URL, or null when it is not a well-formed URL
    public final p_2 g(String link) {
        okhttp3.HttpUrl.Builder builder = okHttpUrl.newBuilder(link);
        return builder == null ? null : new p_2(builder);
    }
}
