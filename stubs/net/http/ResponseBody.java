// Stand-in for okhttp3.ResponseBody under the name net.http.ResponseBody. Used only by
// ApiInterceptor's mode != 0 branch, which is never constructed: types only.
package net.http;

public abstract class ResponseBody {
    public abstract long contentLength();
}
