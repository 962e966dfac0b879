package a0;

import java.util.List;

/**
 * The live retry backoff (an R8-merged class; the int picks the kind, 2 here). a is the cursor into
 * b, the delays in milliseconds: the controller resets a to 0 on play and advances it on every
 * network or timeout failure of a live stream, so retries stop once the list is used up.
 */
public final class e0_2 {

    public int a;

    public final List b;

    public e0_2(int kind) {
        this.b = kotlin.collections.CollectionsKt.listOf(new Long[]{2000L, 5000L, 10000L});
    }
}
