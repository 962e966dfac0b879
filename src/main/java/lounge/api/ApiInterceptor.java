/*
 * Intercepts each HTTP exchange in one of two ways, chosen by the constructor's mode value. Mode 0
 * checks the outgoing URL against ApiClient.baseUrl, passes the request on with chain.f and turns
 * a redirect status into an IOException. Any other mode performs the exchange itself: it writes
 * headers and an optional body through the codec, gets a response builder from exchange.e, skips
 * an informational response, attaches a streaming body and returns the result. Any throwable in
 * either path leaves through sneakyThrow unchanged.
 */
package lounge.api;

import a0.f0_2;
import aa.ConnectionShutdownException;
import kotlin.jvm.internal.Intrinsics;
import ga.BufferedSink;
import ga.Sink;
import ga.Source;
import net.http.Headers;
import net.http.HttpUrl;
import net.http.Interceptor;
import net.http.RequestBody;
import net.http.Response;
import net.http.ResponseBody;
import x7.o_2;
import x9.RealConnection;
import x9.RequestBodySink;
import x9.ResponseBodySource;
import y9.ExchangeCodec;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Mode 0 restricts requests to the API host and rejects redirect responses; any other mode
 * writes the request over the exchange and reads the server's response.
 */
public final class ApiInterceptor implements Interceptor {

    /**
     * Fixed at construction, and ApiClient installs this interceptor with mode 0.
     */
    private final int mode;

    public ApiInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final Response intercept(f0_2 chain) {
        try {
            switch (mode) {
                case 0:
                    o_2 request = (o_2) chain.i;
                    HttpUrl url = (HttpUrl) request.c;
                    // Scheme, host and port must all match the base URL; a request to the right
                    // host on a different port, for example, is refused before anything is sent.
                    if (!url.isHttps
                        || !Intrinsics.areEqual(url.host, ApiClient.baseUrl.host)
                        || url.port != ApiClient.baseUrl.port) {
                        throw new IOException("Sample Portal API destination is not authorized");
                    }
                    Response response = chain.f(request);
                    // Only 300, 301, 302, 303, 307 and 308 are refused, and 304 and every other
                    // code are returned as they are. The response is closed before throwing so its
                    // body is not left open.
                    switch (response.code) {
                        case 300:
                        case 301:
                        case 302:
                        case 303:
                        case 307:
                        case 308:
                            response.close();
                            throw new IOException("Sample Portal API redirects are not permitted");
                        default:
                            return response;
                    }
                default: {
                    m0.w exchange = (m0.w) chain.h;
                    Intrinsics.checkNotNull(exchange);
                    x9.h_2 call = (x9.h_2) exchange.b;
                    ExchangeCodec codec = (ExchangeCodec) exchange.d;
                    RealConnection connection = (RealConnection) exchange.e;
                    o_2 networkRequest = (o_2) chain.i;
                    RequestBody requestBody = (RequestBody) networkRequest.e;
                    // Taken before the headers are written, so the send time covers header and
                    // body writing.
                    long sentRequestMillis = System.currentTimeMillis();
                    Response.Builder responseBuilder = null;
                    IOException sendRequestException = null;
                    try {
                        try {
                            // Each write failure is passed to exchange.f before it is rethrown,
                            // and the outer catch then decides whether it ends the call.
                            codec.writeRequestHeaders(networkRequest);
                        } catch (IOException e) {
                            exchange.f(e);
                            throw e;
                        }
                        // A body is sent only when q8.w.n accepts networkRequest.b and a body
                        // exists; otherwise call.i is invoked and no body is written.
                        if (q8.w.n((String) networkRequest.b) && requestBody != null) {
                            // With an Expect: 100-continue header the headers are flushed first,
                            // and a non-null builder from exchange.e(true) means the body is
                            // skipped.
                            if ("100-continue".equalsIgnoreCase(((Headers) networkRequest.d).get("Expect"))) {
                                try {
                                    codec.flushRequest();
                                } catch (IOException e) {
                                    exchange.f(e);
                                    throw e;
                                }
                                responseBuilder = exchange.e(true);
                            }
                            if (responseBuilder == null) {
                                RequestBody bodyToWrite = (RequestBody) networkRequest.e;
                                Intrinsics.checkNotNull(bodyToWrite);
                                long contentLength = bodyToWrite.contentLength();
                                Sink rawSink = codec.createRequestBody(networkRequest, contentLength);
                                // The codec's sink is wrapped in RequestBodySink together with the
                                // declared content length before the body writes to it.
                                BufferedSink bufferedSink = t1.c_2.e(new RequestBodySink(exchange, rawSink, contentLength));
                                requestBody.writeTo(bufferedSink);
                                bufferedSink.close();
                            } else {
                                call.i(exchange, true, false, null);
                                // Without multiplexing the connection cannot carry further exchanges.
                                if (connection.http2Connection == null) {
                                    codec.getConnection().k();
                                }
                            }
                        } else {
                            call.i(exchange, true, false, null);
                        }
                        try {
                            codec.finishRequest();
                        } catch (IOException e) {
                            exchange.f(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // A shut-down connection, or a send failure while exchange.a is false,
                        // ends the call at once; otherwise the error is kept and the code still
                        // tries to read a response.
                        if (e instanceof ConnectionShutdownException) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            responseBuilder = exchange.e(false);
                            Intrinsics.checkNotNull(responseBuilder);
                        }
                        responseBuilder.request = networkRequest;
                        responseBuilder.handshake = connection.handshake;
                        responseBuilder.sentRequestAtMillis = sentRequestMillis;
                        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        Response networkResponse = responseBuilder.build();
                        int code = networkResponse.code;
                        // Informational responses are skipped in favour of the final one.
                        if (code == 100 || 102 <= code && code < 200) {
                            Response.Builder finalBuilder = exchange.e(false);
                            Intrinsics.checkNotNull(finalBuilder);
                            finalBuilder.request = networkRequest;
                            finalBuilder.handshake = connection.handshake;
                            finalBuilder.sentRequestAtMillis = sentRequestMillis;
                            finalBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                            networkResponse = finalBuilder.build();
                            code = networkResponse.code;
                        }
                        Response.Builder bodyBuilder = networkResponse.newBuilder();
                        t9.d0_2 realBody;
                        try {
                            // The new body takes the Content-Type header and the codec's reported
                            // length, and it streams through a ResponseBodySource wrapped around
                            // the codec's source.
                            String contentType = Response.b("Content-Type", networkResponse);
                            long contentLength = codec.reportedContentLength(networkResponse);
                            Source rawSource = codec.openResponseBodySource(networkResponse);
                            ResponseBodySource bodySource = new ResponseBodySource(exchange, rawSource, contentLength);
                            realBody = new t9.d0_2(contentType, contentLength, t1.c_2.f(bodySource), 1);
                        } catch (IOException e) {
                            exchange.f(e);
                            throw e;
                        }
                        bodyBuilder.body = realBody;
                        Response finalResponse = bodyBuilder.build();
                        // A Connection: close header on either the request or the response makes
                        // the code call k() on the codec's connection.
                        if ("close".equalsIgnoreCase(((Headers) finalResponse.request.d).get("Connection"))
                            || "close".equalsIgnoreCase(Response.b("Connection", finalResponse))) {
                            codec.getConnection().k();
                        }
                        // 204 and 205 must not carry a body, so a reported length of 12 throws
                        // ProtocolException, while 0, or the -1 used when the body is null,
                        // passes.
                        if (code == 204 || code == 205) {
                            ResponseBody body = finalResponse.body;
                            if ((body != null ? body.contentLength() : -1L) > 0L) {
                                ResponseBody reportedBody = finalResponse.body;
                                throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                    + (reportedBody != null ? Long.valueOf(reportedBody.contentLength()) : null));
                            }
                        }
                        return finalResponse;
                    } catch (IOException e) {
                        // When sending had already failed, that earlier exception is the one
                        // thrown, after a.a_2.n receives it together with the read failure.
                        if (sendRequestException != null) {
                            a.a_2.n(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // intercept declares no checked exceptions, so IOExceptions leave through sneakyThrow
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as RuntimeException at the call site, so the
        // compiler accepts it. The declared return value is never produced; it only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
