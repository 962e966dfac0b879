// Stand-in for Compose UI's ComposeUiNode (obfuscated name b2.j): a is its Companion, which the
// layout code only touches; the node setters are b2.i_2.
package b2;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
