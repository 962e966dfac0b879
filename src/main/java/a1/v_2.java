package a1;

import q0.g1_2;

/**
 * R8 merged class: onFocusChanged lambdas, picked by kind. 1 = an engine card of the engine picker:
 * when the card at index gains focus, it becomes the picker's focused index.
 */
public final class v_2 implements b9.c_2 {
    public final int index;
    public final int kind;
    public final Object captured;

    public v_2(int index, int kind, Object captured) {
        this.index = index;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 1: {
                c9.k_2.e((h1.u_2) obj, "it");
                if (((h1.v_2) obj).a()) {
                    ((g1_2) this.captured).j(this.index);
                }
                break;
            }
        }
        return p8.n_2.a;
    }
}
