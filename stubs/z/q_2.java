// Stand-in for Compose foundation's LazyListStateKt (obfuscated name z.q_2): a is rememberLazyListState.
package z;

public final class q_2 {
    private q_2() {
    }

    public static o_2 a(q0.r_2 composer) {
        Object state = composer.O();
        if (state == q0.l_2.a) {
            state = new o_2();
            composer.k0(state);
        }
        return (o_2) state;
    }
}
