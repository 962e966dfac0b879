// Stand-in for okhttp3.Interceptor (obfuscated name t9.r_2; a(chain) = intercept). It is a real
// okhttp3.Interceptor: intercept wraps the real chain in a a0.f0_2 and unwraps the answer.
package t9;

import java.io.IOException;

public interface r_2 extends okhttp3.Interceptor {
    b0_2 a(a0.f0_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new a0.f0_2(chain)).okHttpResponse;
    }
}
