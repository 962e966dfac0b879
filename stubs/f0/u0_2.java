// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name f0.u0_2): a the handle state,
// c the keyboard controller, d the layout result (none: nothing is laid out).
package f0;

public final class u0_2 {
    public k0 handleState;
    public c2.q2_2 c;

    public k0 a() {
        return handleState;
    }

    public Object d() {
        return null;
    }
}
