// Stand-in for a Compose ui-text class (obfuscated name x2.s_2, probably TextMotion) rebuilt by a
// Saver restore lambda (app.mapping.CaseMapper kind 1). Holds its two values only.
package x2;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
