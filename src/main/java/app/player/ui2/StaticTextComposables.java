/*
 * Parameterless composable bodies shared as seven static instances, one for each kind from 0 to 6,
 * each drawing a fixed label, badge or indicator. g casts its arguments to a composer and a change
 * mask, draws the piece selected by kind unless the composer allows skipping, and always returns
 * p8.n_2.a.
 */
package app.player.ui2;

public final class StaticTextComposables implements b9.e_2 {
    public final int kind;
    /**
     * Instances hold no state apart from kind, so these singletons can be reused everywhere
     * instead of allocating new ones.
     */
    public static final StaticTextComposables activationCodeText = new StaticTextComposables(0);
    public static final StaticTextComposables progressIndicator = new StaticTextComposables(1);
    public static final StaticTextComposables liveBadge = new StaticTextComposables(2);
    public static final StaticTextComposables loadingSeries = new StaticTextComposables(3);
    public static final StaticTextComposables searchPrompt = new StaticTextComposables(4);
    public static final StaticTextComposables emptyIndicator = new StaticTextComposables(5);
    public static final StaticTextComposables minimumLengthHint = new StaticTextComposables(6);

    public StaticTextComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Drawing is skipped, with composer.U() called instead, only when the mask bits
                // under 3 equal 2 and composer.D() is true. A mask of 3 always draws, while 2
                // leaves the decision to D(), and every branch repeats this test.
                if ((intValue & 3) != 2 || !composer.D()) {
                    n0.w2_2.b("Activation code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.D()) {
                    // Kinds 1 and 5 make the same call with e9.a_2.t(). Only kind 1 adds a layout
                    // modifier built with 18, and the two kinds pass different trailing integers.
                    n0.i0_2.b(e9.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(c1.n_2.a, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.D()) {
                    // The LIVE badge takes its final style argument from a value read out of the
                    // composition via composer.j(n0.y2_2.a).
                    n0.w2_2.b("LIVE", androidx.compose.foundation.layout.a_2.i(c1.n_2.a, 7, 3), j1.t_2.c, 0L, q2.k_2.m, 0L, null, 0L, 0, false, 0, 0, ((n0.x2_2) composer.j(n0.y2_2.a)).o, composer, 197046, 0, 65496);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.D()) {
                    r0.k0.g("Loading series", androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 560), composer, 54);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.D()) {
                    n0.w2_2.b("Search your Demo Media library", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.D()) {
                    n0.i0_2.b(e9.a_2.t(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // The default branch serves kind 6 and any other value, so an out-of-range kind shows
            // the two-character minimum hint rather than failing.
            default:
                if ((intValue & 3) != 2 || !composer.D()) {
                    n0.w2_2.b("Enter at least 2 characters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return p8.n_2.a;
    }
}
