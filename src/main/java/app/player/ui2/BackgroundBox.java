/*
 * Draws a container that fills its parent and holds one n0.i0_2.b call, which receives scope,
 * label, an inner modifier and a tint chosen from loading and playingState. The second argument of
 * g is read as an int of flags, and its low two bits together with composer.D() decide whether
 * anything is emitted. playingState is read on each pass that takes the drawing branch.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

public final class BackgroundBox implements b9.e_2 {
    public final p1.f_2 scope;
    public final String label;
    public final boolean loading;
    public final q0.b1_2 playingState;

    public BackgroundBox(p1.f_2 icon, String str, boolean z, q0.b1_2 state) {
        this.scope = icon;
        this.label = str;
        this.loading = z;
        this.playingState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        // When the low two bits of obj2 equal 2 (for example 6 & 3 == 2) and composer.D() is true,
        // only composer.U() runs and nothing below is emitted; a value such as 3 always takes the
        // else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z1.j0_2 measurePolicy = y.o_2.e(c1.c_2.l, false);
            int keyHash = q0.z_2.q(composer);
            q0.o1_2 localMap = composer.l();
            c1.q_2 modifier = c1.a_2.c(fillElement, composer);
            b2.j.a.getClass();
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            // composer.S picks which call runs here: k with nodeFactory when it is true, otherwise
            // n0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, measurePolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // t.l_2.i is skipped only when S is false and composer.O() already equals keyHash; any
            // mismatch or a true S runs it.
            if (composer.S || !c9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                t.l_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            q0.z_2.z(b2.i_2.c, modifier, composer);
            // The inner call gets its own modifier built from c1.n_2.a, not the fill modifier used
            // for the container.
            c1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.j(c1.n_2.a, 19);
            // The j1.t_2.c tint at 0.92 applies only when neither loading nor playingState is
            // true. Either one being true switches the tint to theme.Palette.Highlight.
            long tint = !loading && !((Boolean) playingState.getValue()).booleanValue() ? j1.t_2.c(0.92f, j1.t_2.c) : theme.Palette.Highlight;
            n0.i0_2.b(scope, label, modifier2, tint, composer, 384, 0);
            // Ends the sequence begun at composer.d0(); CountBadge and StyledLabel use the same d0
            // … p(true) bracketing, with the inner content between them.
            composer.p(true);
        }
        return p8.n_2.a;
    }
}
