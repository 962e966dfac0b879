// Stand-in for Compose foundation's LazyListScope (obfuscated name z.e_2): collects a lazy list's
// items; O is item(content) with its defaults, P is items(count, key, contentType, itemContent). The
// work is in standin.compose.Lazy.
package z;

import standin.compose.Lazy;

public final class e_2 {
    public final Lazy.Intervals intervals = new Lazy.Intervals();

    // item(key = null, contentType = null, content)
    public static void O(e_2 scope, Object content, int mask) {
        scope.intervals.item(null, content);
    }

    // items(count, key, contentType, itemContent)
    public final void P(int count, Object key, Object contentType, Object itemContent) {
        intervals.items(count, key, itemContent);
    }
}
