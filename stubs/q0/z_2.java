// Stand-in for Compose runtime statics R8 merged into one class (obfuscated name q0.z_2):
// mutableStateOf (u), rememberCoroutineScope's scope (m), LaunchedEffect (e), collectAsState (l),
// Updater.set (z), currentCompositeKeyHash (q) and updateChangedFlags (C).
package q0;

import kotlinx.coroutines.flow.StateFlow;
import standin.compose.Effects;
import standin.compose.StateImpl;
import standin.compose.Ui;

public final class z_2 {
    private z_2() {
    }

    // mutableStateOf(value)
    public static b1_2 u(Object value) {
        return new StateImpl(value);
    }

    // the scope rememberCoroutineScope keeps: a child of the composition's, cancelled when forgotten
    public static j9.v_2 m(r_2 composer) {
        return new Effects.Scope(composer);
    }

    // LaunchedEffect(key) { block }
    public static void e(b9.e_2 block, Object key, r_2 composer) {
        boolean changed = composer.f(key);
        Object effect = composer.O();
        if (changed || effect == l_2.a) {
            composer.k0(new Effects.Launched(composer, block));
        }
    }

    // flow.collectAsState()
    public static b1_2 l(StateFlow flow, r_2 composer) {
        boolean changed = composer.h(flow);
        Object collected = composer.O();
        if (changed || collected == l_2.a) {
            collected = new Effects.Collected(composer, flow);
            composer.k0(collected);
        }
        return ((Effects.Collected) collected).state();
    }

    // Updater.set(value, setter): only the modifier is kept (on the node being composed)
    public static void z(b2.h_2 setter, Object value, r_2 composer) {
        if (composer.S || !c9.k_2.a(composer.O(), value)) {
            composer.k0(value);
        }
        if (setter == b2.i_2.c) {
            Ui.modifier(composer, (c1.q_2) value);
        }
    }

    // currentCompositeKeyHash
    public static int q(r_2 composer) {
        return Long.hashCode(composer.T);
    }

    // updateChangedFlags(flags): the stand-in keeps them as they are
    public static int C(int flags) {
        return flags;
    }
}
