// Stand-in for okhttp3.Headers under the name net.http.Headers. Used only by ApiInterceptor's
// mode != 0 branch, which is never constructed: types only.
package net.http;

public abstract class Headers {
    public abstract String get(String name);
}
