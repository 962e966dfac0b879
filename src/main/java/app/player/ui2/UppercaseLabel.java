/*
 * Draws the stored text in upper case in the stored color, with padding and a fixed font weight,
 * unless the flag check and composer.D() lead to composer.U() instead.
 */
package app.player.ui2;

import java.util.Locale;

public final class UppercaseLabel implements b9.e_2 {
    public final String text;
    public final long color;

    public UppercaseLabel(final String text, final long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object g(final Object value, final Object value2) {
        final q0.r_2 composer = (q0.r_2) value;
        if ((((Number) value2).intValue() & 3) != 2 || !composer.D()) {
            // Locale.ROOT keeps the case mapping independent of the device locale, so "title"
            // becomes "TITLE" even where a Turkish default locale would produce a dotted capital
            // I.
            final String upperText = this.text.toUpperCase(Locale.ROOT);
            c9.k_2.d(upperText, "toUpperCase(...)");
            final c1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(c1.n_2.a, 8, 4);
            final m2.n0_2 textStyle = ((n0.x2_2) composer.j(n0.y2_2.a)).n;
            final q2.k_2 fontWeight = q2.k_2.m;
            n0.w2_2.b(upperText, paddingModifier, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
        }
        else {
            composer.U();
        }
        return p8.n_2.a;
    }
}
