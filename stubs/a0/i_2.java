// Stand-in for Compose foundation's LazyGridIntervalContent (obfuscated name a0.i_2): key (index -> key,
// or null), span, contentType and item (scope, index, composer, changed) of a run of grid items.
package a0;

public final class i_2 {
    public final Object key;
    public final Object item;

    public i_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.item = item;
    }
}
