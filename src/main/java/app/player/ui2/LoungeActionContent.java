/*
 * Deferred call that draws one item of a row, chosen by constructor. The String constructor sets
 * kind 1 and draws HomeScreen.showNavItem; the MediaItemUi constructor sets kind 0 and draws
 * q8.y_2.b. value holds the text or the item to match the kind.
 */
package app.player.ui2;

import media.ui.MediaItemUi;

public final class LoungeActionContent implements b9.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final b9.a_2 callback;
    public final c1.q_2 modifier;

    /**
     * The argument order differs between the two constructors: here onClick comes before modifier,
     * while in the MediaItemUi constructor it comes after.
     */
    public LoungeActionContent(String value, boolean expanded, b9.a_2 onClick, c1.q_2 modifier, int changedFlags) {
        kind = 1;
        this.value = value;
        this.flag = expanded;
        this.callback = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    MediaItemUi item = (MediaItemUi) this.value;
                    q0.r_2 composer = (q0.r_2) o;
                    // Both branches pass q0.z_2.C(1); the changedFlags given to either constructor
                    // are not kept.
                    int changed = q0.z_2.C(1);
                    q8.y_2.b(item, this.flag, modifier, callback, composer, changed);
                    break;
                }
            default:
                {
                    String text = (String) this.value;
                    q0.r_2 composer = (q0.r_2) o;
                    int changed = q0.z_2.C(1);
                    HomeScreen.showNavItem(text, this.flag, callback, modifier, composer, changed);
                    break;
                }
        }
        return p8.n_2.a;
    }

    public LoungeActionContent(MediaItemUi item, boolean expanded, c1.q_2 modifier, b9.a_2 onClick, int changedFlags) {
        kind = 0;
        this.value = item;
        this.flag = expanded;
        this.modifier = modifier;
        this.callback = onClick;
    }
}
