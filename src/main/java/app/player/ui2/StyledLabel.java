/*
 * Draws label as a single text element inside a padded container, with fontSize from r0.k0.v(13),
 * lineHeight from r0.k0.v(17), and a tone that depends on selected.
 */
package app.player.ui2;

public final class StyledLabel implements b9.e_2 {
    public final String label;
    public final boolean selected;

    public StyledLabel(String str, boolean z) {
        // Parameter order differs from field order: the String becomes label and the boolean
        // becomes selected.
        this.selected = z;
        this.label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        // When obj2 & 3 equals 2 and composer.D() is true, only composer.U() runs and no label is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(c1.n_2.a, 15, 7);
            z1.j0_2 measurePolicy = y.o_2.e(c1.c_2.l, false);
            int keyHash = q0.z_2.q(composer);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
            b2.j.a.getClass();
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, measurePolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                t.l_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            q0.z_2.z(b2.i_2.c, materializedModifier, composer);
            long fontSize = r0.k0.v(13);
            long lineHeight = r0.k0.v(17);
            // A true selected picks q2.k_2.m, the tone CountBadge uses when a title is dimmed or
            // visible; false picks q2.k_2.l.
            q2.k_2 textTone = this.selected ? q2.k_2.m : q2.k_2.l;
            n0.w2_2.b(this.label, null, 0L, fontSize, textTone, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 3072, 3078, 121814);
            // Ends the sequence begun at composer.d0(), after the text call.
            composer.p(true);
        }
        return p8.n_2.a;
    }
}
