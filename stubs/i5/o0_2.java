// Stand-in for ExoPlayer 2.19's Format (obfuscated name i5.o0_2): i label, j language, s
// sampleMimeType.
package i5;

public final class o0_2 {
    public final String i;
    public final String j;
    public final String s;

    public o0_2(String label, String language, String sampleMimeType) {
        this.i = label;
        this.j = language;
        this.s = sampleMimeType;
    }
}
