// Stand-in for Compose foundation's LazyLayoutPinnedItemList (obfuscated name b0.v0_2): j the pinned
// items.
package b0;

public final class v0_2 {
    public final java.util.Collection j;

    public v0_2(Object owner, java.util.List<Object> items) {
        this.j = new java.util.ArrayList(items);
    }
}
