// Stand-in for OkHttp's internal Exchange.ResponseBodySource. Used only by ApiInterceptor's
// mode != 0 branch, which is never constructed: it keeps what it is given and reads nothing.
package x9;

public final class ResponseBodySource implements ga.Source {
    private final m0.w exchange;
    private final ga.Source delegate;
    private final long contentLength;

    public ResponseBodySource(m0.w exchange, ga.Source delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }
}
