// Stand-in for OkHttp's internal RealResponseBody (obfuscated name t9.d0_2, merged; the last
// argument is the merged class id). Used only by ApiInterceptor's mode != 0 branch, which is never
// constructed: it keeps what it is given.
package t9;

public final class d0_2 extends net.http.ResponseBody {
    private final String contentType;
    private final long contentLength;
    private final ga.Source source;

    public d0_2(String contentType, long contentLength, ga.Source source, int id) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }
}
