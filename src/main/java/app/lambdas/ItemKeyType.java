package app.lambdas;

import b0.o_2;

public final class ItemKeyType implements o_2 {
    public final c9.l_2 key;
    public final b9.e_2 contentRenderer;
    public final c9.l_2 contentType;
    public final y0.d_2 placement;

    /**
     * key and contentType must also be c9.l_2 instances, or the constructor throws a
     * ClassCastException.
     */
    public ItemKeyType(b9.c_2 key, b9.e_2 contentRenderer, b9.c_2 contentType, y0.d_2 placement) {
        this.key = (c9.l_2) key;
        this.contentRenderer = contentRenderer;
        this.contentType = (c9.l_2) contentType;
        this.placement = placement;
    }

    @Override
    public final b9.c_2 getKey() { return (b9.c_2) key; }

    @Override
    public final b9.c_2 getType() { return (b9.c_2) contentType; }
}
