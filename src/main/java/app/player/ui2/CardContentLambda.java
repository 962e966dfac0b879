/*
 * Captures the arguments of one MediaCardsKt.scaledFocusCard call so that g can repeat it with
 * whatever composer it is handed. Every other value comes from the fields, so the repeated call
 * sees the same inputs as the first.
 */
package app.player.ui2;

/**
 * Calls MediaCardsKt.scaledFocusCard again with the captured arguments and flags. Bit 0 of the
 * stored flags is forced on before they are passed through q0.z_2.C.
 */
public final class CardContentLambda implements b9.e_2 {
    public final b9.a_2 primaryAction;
    public final b9.a_2 secondaryAction;
    public final y0.d_2 content;
    /**
     * Stored flag bits; g ORs in 1 before use, so 0 becomes 1 and 5 stays 5.
     */
    public final int changed;
    public final int defaults;
    public final c1.q_2 modifier;

    public CardContentLambda(b9.a_2 primaryAction, c1.q_2 modifier, b9.a_2 secondaryAction,
                             y0.d_2 content, int changed, int defaults) {
        this.primaryAction = primaryAction;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is only cast, and a non-Integer or null throws. The defaults bits go on
     * exactly as stored, unlike changed.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        ((Integer) changedArg).getClass();

        int updatedChanged = q0.z_2.C(this.changed | 1);
        b9.a_2 secondary = this.secondaryAction;
        y0.d_2 cardContent = this.content;
        MediaCardsKt.scaledFocusCard(this.primaryAction, this.modifier, secondary, cardContent, composer, updatedChanged, this.defaults);
        return p8.n_2.a;
    }
}
