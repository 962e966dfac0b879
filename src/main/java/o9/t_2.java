package o9;

import media.ui.MediaItemUi;

/**
 * R8 merged class: the key selectors the app hands to its lazy lists and grids (item -> key),
 * picked by kind. Kind 4: a favourite's key, "KIND:id"; kinds 7 and 8: a Live TV category's id;
 * kind 2: a Movies or Series category's id.
 */
public final class t_2 implements b9.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 2:
            case 7:
            case 8:
                return ((media.ui.CategoryUi) item).id;
            default:
                return ((MediaItemUi) item).getKey();
        }
    }
}
