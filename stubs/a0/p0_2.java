// Stand-in for Compose foundation's LazyGridStateKt (obfuscated name a0.p0_2): a is rememberLazyGridState.
package a0;

public final class p0_2 {
    private p0_2() {
    }

    public static m0_2 a(q0.r_2 composer) {
        Object state = composer.O();
        if (state == q0.l_2.a) {
            state = new m0_2();
            composer.k0(state);
        }
        return (m0_2) state;
    }
}
