// Stand-in for Compose runtime's SaveableStateHolderKt (obfuscated name z0.k_2): e is
// rememberSaveableStateHolder(), a z0.d_2 remembered at the call site.
package z0;

import java.util.LinkedHashMap;

public final class k_2 {
    private k_2() {
    }

    public static d_2 e(q0.r_2 composer) {
        Object holder = composer.O();
        if (holder == q0.l_2.a) {
            holder = new d_2(new LinkedHashMap<>());
            composer.k0(holder);
        }
        return (d_2) holder;
    }
}
