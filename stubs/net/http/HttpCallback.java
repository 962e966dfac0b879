// Stand-in for OkHttp's Callback under the placeholder name net.http.HttpCallback.
package net.http;

import java.io.IOException;

public interface HttpCallback {
    void onResponse(calls.HttpCall call, HttpResponse response);

    void onFailure(calls.HttpCall call, IOException exception);
}
