// Stand-in for OkHttp's HttpUrl.Builder (obfuscated name t9.p_2): hands on to okhttp3.HttpUrl.Builder;
// a addPathSegment, c build.
package t9;

public final class p_2 {
    private final okhttp3.HttpUrl.Builder builder;

    public p_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public final p_2 a(String pathSegment) {
        builder.addPathSegment(pathSegment);
        return this;
    }

    public final q_2 c() {
        return new net.http.HttpUrl(builder.build());
    }
}
