// Stand-in for OkHttp's RealInterceptorChain (obfuscated names a0.f0_2 and app.lambdas.f0_2): wraps
// the real okhttp3.Interceptor.Chain; h exchange, i request, f(request) proceed. The exchange is not
// reachable through the real Chain, so h is null.
package a0;

import java.io.IOException;

public final class f0_2 {
    public final okhttp3.Interceptor.Chain okHttpChain;
    public final Object h;
    public final Object i;

    public f0_2(okhttp3.Interceptor.Chain chain) {
        this.okHttpChain = chain;
        this.h = null;
        this.i = new x7.o_2(chain.request());
    }

    public final net.http.Response f(x7.o_2 request) throws IOException {
        return new net.http.Response(okHttpChain.proceed(request.okHttpRequest));
    }
}
