// Stand-in for okhttp3.Response (obfuscated name t9.b0_2): wraps the real response; h request,
// k code, close(); b(name, response) is header(name).
package t9;

public class b0_2 {
    public final okhttp3.Response okHttpResponse;
    public final x7.o_2 h;
    public final int k;

    public b0_2(okhttp3.Response response) {
        this.okHttpResponse = response;
        this.h = new x7.o_2(response.request());
        this.k = response.code();
    }

    public final void close() {
        okHttpResponse.close();
    }

    public static String b(String name, b0_2 response) {
        return response.okHttpResponse.header(name);
    }
}
