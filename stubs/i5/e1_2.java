// Stand-in for ExoPlayer 2.19's MediaItem (obfuscated name i5.e1_2): a fromUri.
package i5;

public final class e1_2 {
    public final String uri;

    private e1_2(String uri) {
        this.uri = uri;
    }

    public static e1_2 a(String uri) {
        return new e1_2(uri);
    }
}
