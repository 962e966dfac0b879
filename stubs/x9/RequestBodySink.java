// Stand-in for OkHttp's internal Exchange.RequestBodySink. Used only by ApiInterceptor's
// mode != 0 branch, which is never constructed: it keeps what it is given and writes nothing.
package x9;

public final class RequestBodySink implements ga.Sink {
    private final m0.w exchange;
    private final ga.Sink delegate;
    private final long contentLength;

    public RequestBodySink(m0.w exchange, ga.Sink delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }
}
