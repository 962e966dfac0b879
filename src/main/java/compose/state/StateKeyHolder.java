/*
 * Wraps an r_2 owner and exposes it through two interfaces. e returns owner.H() whatever the hint,
 * B passes the initial value and itself to operation.g, and f, n and z delegate to k0 helpers.
 * getKey returns one static key shared by every instance. DispatchingAction reads owner from it.
 */
package compose.state;

import java.util.List;

import q0.r_2;

import app.livetv.j0_2;
import app.livetv.k0;

public final class StateKeyHolder implements j0_2, t8.g_2 {
    public static final a5.a_2 key = new a5.a_2(10);
    public final r_2 owner;

    public StateKeyHolder(r_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object B(b9.e_2 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final List e(Integer hint) {
        return owner.H();
    }

    @Override
    public final t8.i_2 f(t8.i_2 context) {
        return k0.z(this, context);
    }

    @Override
    public final t8.h_2 getKey() {
        return key;
    }

    @Override
    public final t8.g_2 n(t8.h_2 key) {
        return k0.s(this, key);
    }

    @Override
    public final t8.i_2 z(t8.h_2 key) {
        return k0.x(this, key);
    }
}
