// Stand-in for a Compose ui-text value class (obfuscated name x2.r_2, probably Linearity) read by a
// Saver restore lambda (app.mapping.CaseMapper kind 1). Holds its int value only.
package x2;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
