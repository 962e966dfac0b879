// Stand-in for okhttp3.Interceptor under the name net.http.Interceptor. It is the same library
// class as t9.r_2, so it extends it: intercept(chain) answers a(chain), and the instance is a real
// okhttp3.Interceptor.
package net.http;

public interface Interceptor extends t9.r_2 {
    Response intercept(a0.f0_2 chain);

    @Override
    default t9.b0_2 a(a0.f0_2 chain) {
        return intercept(chain);
    }
}
