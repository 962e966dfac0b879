// Stand-in for OkHttp's internal ExchangeCodec (4.x, with getConnection()). Types only.
package y9;

import java.io.IOException;

/**
 * Unlike OkHttp's ExchangeCodec, this stub declares no readResponseHeaders, trailers or cancel.
 */
public interface ExchangeCodec {
    x9.RealConnection getConnection();

    void writeRequestHeaders(x7.o_2 request) throws IOException;

    void flushRequest() throws IOException;

    ga.Sink createRequestBody(x7.o_2 request, long contentLength) throws IOException;

    void finishRequest() throws IOException;

    long reportedContentLength(net.http.Response response) throws IOException;

    ga.Source openResponseBodySource(net.http.Response response) throws IOException;
}
