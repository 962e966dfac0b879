// Stand-in for Compose runtime statics R8 merged into one class (obfuscated name q0.z_2):
// mutableStateOf (u), rememberCoroutineScope's scope (m), LaunchedEffect (e; f and g with 2 and 3
// keys), collectAsState (l),
// DisposableEffect with 2 keys (d), rememberUpdatedState (x),
// Updater.set (z), currentCompositeKeyHash (q), updateChangedFlags (C) and a computed default's
// currentValue (v).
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
    public static kotlinx.coroutines.CoroutineScope m(r_2 composer) {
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

    // LaunchedEffect(key1, key2) { block }
    public static void f(Object key1, Object key2, b9.e_2 block, r_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.O();
        if (changed || effect == l_2.a) {
            composer.k0(new Effects.Launched(composer, block));
        }
    }

    // LaunchedEffect(key1, key2, key3) { block }
    public static void g(Object key1, Object key2, Object key3, b9.e_2 block, r_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object effect = composer.O();
        if (changed || effect == l_2.a) {
            composer.k0(new Effects.Launched(composer, block));
        }
    }

    // DisposableEffect(key1, key2) { effect }: effect runs when remembered, its result's a() when forgotten
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.O();
        if (changed || remembered == l_2.a) {
            composer.k0(new Effects.Disposable(effect));
        }
    }

    // rememberUpdatedState(value): one state per call site, set to the latest value
    public static b1_2 x(Object value, r_2 composer) {
        Object state = composer.O();
        if (state == l_2.a) {
            state = u(value);
            composer.k0(state);
        }
        ((b1_2) state).setValue(value);
        return (b1_2) state;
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

    // CompositionLocalAccessorScope.currentValue(local), in a computed default
    public static Object v(o1_2 scope, r2_2 local) {
        return Ui.localDefault(scope.composition, local);
    }

    // CompositionLocalProvider(provided, content)
    public static void a(standin.compose.Local.Provided provided, Object content, r_2 composer, int changed) {
        Ui.provide(composer, provided, content);
    }
}
