// Stand-in for okhttp3.RequestBody under the name net.http.RequestBody. Used only by
// ApiInterceptor's mode != 0 branch, which is never constructed: types only.
package net.http;

import java.io.IOException;

public abstract class RequestBody {
    public abstract long contentLength() throws IOException;

    public abstract void writeTo(ga.BufferedSink sink) throws IOException;
}
