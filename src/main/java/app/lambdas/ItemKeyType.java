/*
 * Bundles the parts that describe a group of items: a key function, a content renderer, a
 * content-type function and a y0.d_2 block. key and contentType are stored as Lambda, and getKey
 * and getType cast them back to b9.c_2, the interface they were passed in as, so callers get the
 * same objects.
 */
package app.lambdas;

import b0.o_2;

public final class ItemKeyType implements o_2 {
    public final kotlin.jvm.internal.Lambda key;
    public final b9.e_2 contentRenderer;
    public final kotlin.jvm.internal.Lambda contentType;
    public final y0.d_2 placement;

    /**
     * key and contentType must also be kotlin.jvm.internal.Lambda instances, or the constructor throws a
     * ClassCastException.
     */
    public ItemKeyType(b9.c_2 key, b9.e_2 contentRenderer, b9.c_2 contentType, y0.d_2 placement) {
        this.key = (kotlin.jvm.internal.Lambda) key;
        this.contentRenderer = contentRenderer;
        this.contentType = (kotlin.jvm.internal.Lambda) contentType;
        this.placement = placement;
    }

    @Override
    public final b9.c_2 getKey() { return (b9.c_2) key; }

    @Override
    public final b9.c_2 getType() { return (b9.c_2) contentType; }
}
