// Stand-in for Compose foundation's LazyGridMeasuredItem (obfuscated name z_2, left in app.lambdas):
// e the placeables, m the main-axis position (Integer.MIN_VALUE before position()), o the offset,
// f the visual offset, b the key, h the item animator.
package app.lambdas;

public final class z_2 {
    public final java.util.List e = new java.util.ArrayList();
    public int m = Integer.MIN_VALUE;
    public long o;
    public long f;
    public Object b;
    public final Animator h = (index, key) -> null;

    // the item animator: a(index, key) gives a placeable's animation, if any
    public interface Animator {
        Object a(int placeableIndex, Object key);
    }
}
