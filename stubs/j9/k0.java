// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue (obfuscated name j9.k0), internal
// to kotlinx.coroutines: the heap of delayed tasks, which is core.collections.ItemHeap. Types only.
package j9;

public class k0 extends core.collections.ItemHeap {
}
