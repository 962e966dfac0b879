/*
 * Holds every argument of one r0.k0.a call so that the call can be made later from a two-argument
 * function whose first argument must be the q0.r_2 composer.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to r0.k0.a (the notice) with every argument captured at construction. The int passed
 * to invoke is read but not used.
 */
public final class TextLabel implements Function2 {
    public final String label;
    public final String description;
    public final c1.q_2 modifier;
    public final p1.f_2 font;
    public final String contentDescription;
    /**
     * Stored as Function0 but cast to b9.a_2 in invoke, so the action given must implement b9.a_2
     * or each invoke throws ClassCastException.
     */
    public final Function0 onClick;
    public final int flags;
    public final int mask;

    public TextLabel(String str, String str2, c1.q_2 modifier, p1.f_2 font, String str3, Function0 action, int flags, int mask) {
        this.label = str;
        this.description = str2;
        this.modifier = modifier;
        this.font = font;
        this.contentDescription = str3;
        this.onClick = action;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Number) obj2).intValue();
        int changed = this.flags;
        int defaults = this.mask;
        // Bit 1 is always set in the value passed to q0.z_2.C: flags 6 becomes 7 and flags 7 stays
        // 7, while mask is passed on unchanged.
        r0.k0.a(this.label, this.description, this.modifier, this.font, this.contentDescription, (b9.a_2) this.onClick, composer, q0.z_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
