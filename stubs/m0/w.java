// Stand-in for OkHttp's internal Exchange (obfuscated name m0.w): a hasFailure, b call, d codec,
// e connection; e(expectContinue) readResponseHeaders, f(e) trackFailure. Used only by
// ApiInterceptor's mode != 0 branch, which is never constructed: types only.
package m0;

import java.io.IOException;

public abstract class w {
    public boolean a;
    public x9.h_2 b;
    public y9.ExchangeCodec d;
    public x9.RealConnection e;

    public abstract net.http.Response.Builder e(boolean expectContinue) throws IOException;

    public abstract void f(IOException e);
}
