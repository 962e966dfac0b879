// Stand-in for Compose UI's FocusOwnerImpl (obfuscated name h1.k_2): f(direction) is moveFocus; the
// stand-in's focus moves through standin.compose, so this one moves nothing.
package h1;

public final class k_2 implements j {
    public boolean f(int direction) {
        return false;
    }
}
