// Stand-in for okhttp3.Response under the name net.http.Response. It is the same library class as
// t9.b0_2, so it extends it (code = k, request = h). body, newBuilder() and Builder serve only
// ApiInterceptor's mode != 0 branch (OkHttp's CallServerInterceptor), which is never constructed.
package net.http;

public final class Response extends t9.b0_2 {
    public final int code;
    public final x7.o_2 request;
    public final ResponseBody body = null;

    public Response(okhttp3.Response response) {
        super(response);
        this.code = k;
        this.request = h;
    }

    public final Builder newBuilder() {
        throw new UnsupportedOperationException("net.http.Response.newBuilder");
    }

    public abstract static class Builder {
        public x7.o_2 request;
        public Object handshake;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;
        public ResponseBody body;

        public abstract Response build();
    }
}
