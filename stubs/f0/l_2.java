// Stand-in for Compose foundation's text context-menu item labels (obfuscated name f0.l_2): 1 cut,
// 2 copy, 3 paste, 4 select all.
package f0;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
