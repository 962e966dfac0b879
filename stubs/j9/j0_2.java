// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask (obfuscated name j9.j0_2), internal
// to kotlinx.coroutines: a node of the delayed-task heap j9.k0 (core.collections.ItemHeap), ordered by
// its time; i is its slot in the heap, d(heap) records the heap that holds it (null once removed).
package j9;

public abstract class j0_2 implements Comparable<j0_2> {
    public int i = -1;
    private final long nanoTime;
    private k0 heap;

    protected j0_2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final void d(k0 heap) {
        this.heap = heap;
    }

    @Override
    public final int compareTo(j0_2 other) {
        return Long.compare(nanoTime, other.nanoTime);
    }
}
