// Stand-in for a class R8 merged from okhttp3.Authenticator and okhttp3.CookieJar (obfuscated name
// t9.b_2): h is Authenticator.NONE, i is CookieJar.NO_COOKIES; each wraps the real one.
package t9;

public final class b_2 {
    public static final b_2 h = new b_2(okhttp3.Authenticator.NONE, null);
    public static final b_2 i = new b_2(null, okhttp3.CookieJar.NO_COOKIES);
    public final okhttp3.Authenticator okHttpAuthenticator;
    public final okhttp3.CookieJar okHttpCookieJar;

    private b_2(okhttp3.Authenticator authenticator, okhttp3.CookieJar cookieJar) {
        this.okHttpAuthenticator = authenticator;
        this.okHttpCookieJar = cookieJar;
    }
}
