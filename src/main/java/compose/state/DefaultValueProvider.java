/*
 * Supplies default values through b(), chosen by the id fixed at construction. Ids 0, 1, 4, 5 and
 * any id above 19 read a static field and return null. Ids 2 and 6 throw IllegalStateException
 * naming a missing CompositionLocal. Ids 7 to 9 produce a fresh UUID string or the current
 * Instant. Ids 12 to 18 wrap fixed initial values with z_2.u.
 */
package compose.state;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.UUID;

import p8.n_2;

import q0.e0_2;
import q0.r2_2;
import q0.t_2;
import q0.z_2;

import app.player.ui2.ContentNavigator;

public final class DefaultValueProvider implements b9.a_2 {
    public final int id;

    public DefaultValueProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object b() {
        int id = this.id;
        switch (id) {
            case 0: {
                r2_2 local = LocalProviderDefaults.defaultLocal;
                return null;
            }
            case 1: {
                r2_2 local = AltLocalProviderDefaults.defaultLocal;
                return null;
            }
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                return n_2.a;
            case 4: {
                e0_2 local = d.h_2.a;
                return null;
            }
            case 5: {
                e0_2 local = g4.a_2.a;
                return null;
            }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                // A new random UUID is generated on each call, so the value is not shared between
                // callers.
                return UUID.randomUUID().toString();
            case 8:
                return Instant.now();
            case 9:
                return UUID.randomUUID().toString();
            case 10:
                // Id 10 calls t_2.d with a message and then throws b5.e_2, so it never returns a
                // value.
                t_2.d("Unexpected call to default provider");
                throw new b5.e_2();
            case 11: {
                r2_2 local = app.player.ui2.CompositionLocals.contentLocal;
                // Id 11 returns Boolean.FALSE after reading the static field.
                return Boolean.FALSE;
            }
            case 12:
                return z_2.u(null);
            case 13:
                return z_2.u(null);
            case 14:
                return z_2.u(Boolean.TRUE);
            case 15:
                return z_2.u("");
            case 16:
                return z_2.u(Boolean.FALSE);
            case 17:
                return z_2.u("favorites");
            case 18:
                return z_2.u(ContentNavigator.HOME);
            case 19:
                // Each call builds a new z0.d_2 around its own empty LinkedHashMap.
                return new z0.d_2(new LinkedHashMap<>());
            default: {
                r2_2 local = z0.h_2.a;
                return null;
            }
        }
    }
}
