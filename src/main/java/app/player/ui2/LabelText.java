/*
 * Holds a text and a colour and draws them through r0.k0.b, passing the composer received in g
 * together with the stored flag values.
 */
package app.player.ui2;

public final class LabelText implements b9.e_2 {
    public final String text;
    public final long color;
    public final int style;
    public final int flags;

    public LabelText(int flags, int style, long color, String text) {
        this.text = text;
        this.color = color;
        this.style = flags;
        this.flags = style;
    }

    @Override
    public final Object g(Object captured, Object flagsObj) {
        q0.r_2 composer = (q0.r_2) captured;
        ((Integer) flagsObj).getClass();
        // The style value has its lowest bit forced on before it goes through q0.z_2.C.
        int updatedFlags = q0.z_2.C(style | 1);
        r0.k0.b(text, color, composer, updatedFlags, flags);
        return p8.n_2.a;
    }
}
