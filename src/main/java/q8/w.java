package q8;

import okhttp3.internal.http.HttpMethod;

public final class w {
    // OkHttp's HttpMethod.permitsRequestBody(method)
    public static boolean n(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
