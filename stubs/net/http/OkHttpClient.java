// Stand-in for okhttp3.OkHttpClient (obfuscated name net.http.OkHttpClient): builds the real
// client from the Builder's fields. Each interceptor is a net.http.Interceptor, which is a real
// okhttp3.Interceptor.
package net.http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient okHttpClient;

    public OkHttpClient(Builder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
            .followRedirects(builder.followRedirects)
            .followSslRedirects(builder.followSslRedirects)
            .retryOnConnectionFailure(builder.retryOnConnectionFailure)
            .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
            .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.okHttpClient = real.build();
    }

    // Stand-in for okhttp3.OkHttpClient.Builder: the fields the files set, with OkHttp's defaults
    // (timeouts in milliseconds).
    public static final class Builder {
        public final List interceptors = new ArrayList();
        public boolean retryOnConnectionFailure = true;
        public boolean followRedirects = true;
        public boolean followSslRedirects = true;
        public int callTimeout = 0;
        public int connectTimeout = 10000;
        public int readTimeout = 10000;
        public int writeTimeout = 10000;
    }
}
