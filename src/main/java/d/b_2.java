package d;

import q0.b1_2;

/**
 * R8 merged class: one-argument app lambdas with two captures, picked by kind. 4 = the player's
 * engine picker: the picked engine goes to the engine handler and the picker closes.
 * 6 = the home screen's Series tile focusProperties: Left leads to Live TV, Right to Favorites.
 */
public final class b_2 implements b9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 6:
                ((androidx.compose.ui.focus.FocusProperties) obj).setLeft((h1.r_2) this.first);
                ((androidx.compose.ui.focus.FocusProperties) obj).setRight((h1.r_2) this.second);
                break;
            case 4:
                ((b9.c_2) this.first).a(obj);
                ((b1_2) this.second).setValue(null);
                break;
        }
        return p8.n_2.a;
    }
}
