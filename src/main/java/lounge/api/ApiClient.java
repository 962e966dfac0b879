/*
 * Builds, once when the class is first initialized, the single API service the rest of the program
 * calls. The static block derives an HTTPS base URL from a system property and makes an HTTP
 * client with redirects turned off, fixed timeouts and the host-checking ApiInterceptor. It then
 * assembles converter and call-adapter lists and exposes a dynamic proxy of ApiService.
 * ApiInterceptor also reads baseUrl to decide which destinations a request may reach.
 */
package lounge.api;

import com.google.gson.Gson;
import ja.GsonConverterFactory;
import net.http.HttpUrl;
import net.http.OkHttpClient;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static HTTPS client for the activation API.
 *
 * <p>The client follows no redirects.</p>
 */
public abstract class ApiClient {

    public static final HttpUrl baseUrl;
    public static final ApiService service;

    static {
        // Trailing slashes are trimmed and exactly one is added back below, so a property value
        // ending in two slashes ends up with one.
        String trimmed = kotlin.text.StringsKt.trimEnd(System.getProperty("explorelounge.portal.url", "https://portal.example"), '/');
        HttpUrl.Builder retrofitUrl_Builder = new HttpUrl.Builder();
        retrofitUrl_Builder.e(null, trimmed + "/");
        HttpUrl retrofitUrl = retrofitUrl_Builder.build();
        // An exception here makes class initialization fail, so the first use of ApiClient throws
        // ExceptionInInitializerError and later uses throw NoClassDefFoundError.
        if (!retrofitUrl.isHttps) {
            throw new IllegalArgumentException("Sample Portal API must use HTTPS");
        }
        baseUrl = retrofitUrl;

        OkHttpClient.Builder httpClient_Builder = new OkHttpClient.Builder();
        // Both redirect flags are off, and the mode 0 interceptor added next also rejects redirect
        // status codes if one comes back.
        httpClient_Builder.followRedirects = false;
        httpClient_Builder.followSslRedirects = false;
        httpClient_Builder.interceptors.add(new ApiInterceptor(0));
        // Timeouts in seconds.
        httpClient_Builder.connectTimeout = u9.b_2.b(10L);
        httpClient_Builder.readTimeout = u9.b_2.b(15L);
        httpClient_Builder.writeTimeout = u9.b_2.b(15L);
        httpClient_Builder.callTimeout = u9.b_2.b(20L);
        httpClient_Builder.retryOnConnectionFailure = false;
        OkHttpClient httpClient = new OkHttpClient(httpClient_Builder);

        ArrayList retrofit_Builder_converterFactories = new ArrayList();
        ArrayList retrofit_Builder_callAdapterFactories = new ArrayList();
        retrofit_Builder_converterFactories.add(
            new GsonConverterFactory(new Gson())
        );

        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.e(null, trimmed + "/");
        HttpUrl retrofitBaseUrl = urlBuilder.build();
        List pathSegments = retrofitBaseUrl.pathSegments;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + retrofitBaseUrl);
        }

        ia.a_2 executor = ia.m0_2.a;
        ia.b_2 platform = ia.m0_2.c;
        ArrayList callAdapterFactories = new ArrayList(retrofit_Builder_callAdapterFactories);
        List defaultCallAdapterFactories = platform.b(executor);
        callAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.c();
        int size = retrofit_Builder_converterFactories.size();
        int size2 = defaultConverterFactories.size();
        // The capacity counts the one extra entry added first, and the resulting order is
        // ia.c_2(0), then the Gson factory, then the platform defaults.
        ArrayList converterFactories = new ArrayList(size + 1 + size2);
        converterFactories.add(new ia.c_2(0));
        converterFactories.addAll(retrofit_Builder_converterFactories);
        converterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped read-only before they are handed to the object built below, so
        // nothing can add to them through these references.
        List unmodifiableList = Collections.unmodifiableList(converterFactories);
        List unmodifiableList2 = Collections.unmodifiableList(callAdapterFactories);
        defaultCallAdapterFactories.size();
        c4.a_2 retrofit = new c4.a_2(0);
        retrofit.h = new ConcurrentHashMap<>();
        retrofit.i = httpClient;
        retrofit.j = retrofitBaseUrl;
        retrofit.k = unmodifiableList;
        retrofit.l = unmodifiableList2;
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks ApiService and every interface it extends, breadth first, and rejects any that
        // declares type parameters; the message names the offending interface and, when it is a
        // parent, ApiService as well.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(ApiService.class);
        while (!arrayDeque.isEmpty()) {
            Class cls = (Class) arrayDeque.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != ApiService.class) {
                    sb.append(" which is an interface of ");
                    sb.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, cls.getInterfaces());
        }
        // Proxy.newProxyInstance accepts only interfaces, which the checks above confirm, and
        // every method call on the returned proxy goes to the ia.u0_2 handler built around the
        // object assembled above.
        Object newProxyInstance = Proxy.newProxyInstance(
            ApiService.class.getClassLoader(),
            new Class[]{ApiService.class},
            new ia.u0_2(retrofit)
        );
        service = (ApiService) newProxyInstance;
    }
}
