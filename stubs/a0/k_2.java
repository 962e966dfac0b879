// Stand-in for Compose foundation's LazyGridScope implementation (obfuscated name a0.k_2): j is its
// interval list, whose b(count, interval) adds items. The work is in standin.compose.Lazy.
package a0;

import standin.compose.Lazy;

public final class k_2 {
    public final Lazy.Intervals j = new Lazy.Intervals();
}
