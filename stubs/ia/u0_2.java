// Stand-in for the InvocationHandler that retrofit2.Retrofit.create makes (obfuscated name ia.u0_2):
// on the first call it builds the real retrofit2.Retrofit from the c4.a_2 fields and creates the
// service interface with it; each call is then made on that real service.
package ia;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class u0_2 implements InvocationHandler {
    private final c4.a_2 retrofit;
    private Object service;

    public u0_2(c4.a_2 retrofit) {
        this.retrofit = retrofit;
    }

    private synchronized Object service(Class serviceClass) {
        if (service == null) {
            // The real Builder adds Retrofit's built-in and platform default factories itself.
            Retrofit.Builder builder = new Retrofit.Builder()
                .client(((net.http.OkHttpClient) retrofit.i).okHttpClient)
                .baseUrl(((t9.q_2) retrofit.j).okHttpUrl);
            for (Object factory : (List) retrofit.k) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : (List) retrofit.l) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            service = builder.build().create(serviceClass);
        }
        return service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service(proxy.getClass().getInterfaces()[0]), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
