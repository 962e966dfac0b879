// Stand-in for the text context menu's item actions (obfuscated name j0.k0): kind 0 cut, 1 copy,
// 2 paste, 3 select all.
package j0;

public final class k0 {
    public final u.j menuState;
    public final h0_2 manager;
    public final int kind;

    public k0(u.j menuState, h0_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }
}
