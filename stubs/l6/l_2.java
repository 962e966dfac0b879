// Stand-in for ExoPlayer 2.19's DefaultMediaSourceFactory (obfuscated name l6.l_2): keeps the data
// source factory, whose HTTP factory gives the stand-in player its user agent and headers.
package l6;

public final class l_2 {
    public final app.imageload.ComponentHolder dataSourceFactory;

    public l_2(app.imageload.ComponentHolder dataSourceFactory, o5.h_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
