/*
 * Emits one button's content: a row with 8 between its children, holding the icon tinted with
 * j1.t_2.g and then the label. The padding and icon size depend on primary. g takes the composer
 * and an int of flags and always returns p8.n_2.a.
 */
package screens;

import n0.i0_2;
import n0.w2_2;

import q0.o1_2;

/**
 * Content of a player control button: its icon, then its label, in a row. Primary buttons get a
 * larger icon and more padding.
 */
public final class ControlButtonContent implements b9.e_2 {
    public final boolean primary;
    public final p1.f_2 icon;
    public final String label;

    public ControlButtonContent(boolean primary, p1.f_2 icon, String label) {
        this.primary = primary;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        // When the low two bits of the flags are 2 and composer.D() is true, composer.U() is
        // called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return p8.n_2.a;
        }
        // The first value is 18 for a primary button and 14 otherwise; the icon size at the later
        // call is 22 or 20.
        c1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(c1.n_2.a, this.primary ? 18 : 14, 0);
        y.u_2 rowMeasure = y.p0_2.a(new y.g_2(8), c1.c_2.r, composer, 54);
        int compositeKey = q0.z_2.q(composer);
        o1_2 currentLocals = composer.l();
        c1.q_2 materialized = c1.a_2.c(modifier, composer);
        // composer.d0() here and composer.p(true) at the end bracket the row's node, the icon and
        // the label.
        composer.d0();
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.n0();
        }
        q0.z_2.z(b2.i_2.e, rowMeasure, composer);
        q0.z_2.z(b2.i_2.d, currentLocals, composer);
        if (composer.S || !c9.k_2.a(composer.O(), compositeKey)) {
            t.l_2.i(compositeKey, composer, compositeKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, materialized, composer);
        i0_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.j(c1.n_2.a, this.primary ? 22 : 20),
                j1.t_2.g, composer, 48, 0);
        w2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 126974);
        composer.p(true);
        return p8.n_2.a;
    }
}
