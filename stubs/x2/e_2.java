// Stand-in for a Compose ui-text value class (obfuscated name x2.e_2) rebuilt by a Saver restore
// lambda (app.mapping.CaseMapper kind 0). Holds its int value only.
package x2;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
