// Stand-in for ExoPlayer 2.19's DefaultHttpDataSource.Factory (obfuscated name i7.w; the int is the
// merged class id): l user agent, j allowCrossProtocolRedirects, k default request properties.
package i7;

public final class w {
    public String l;
    public boolean j;
    public final Object k = new app.imageload.ComponentHolder(16, (byte) 0);

    public w(int id) {
    }

    // createDataSource: the stand-in player reads the URL itself with the user agent and properties
    // here, so the source made here reads nothing
    public n_2 o() {
        return new n_2() {
        };
    }
}
