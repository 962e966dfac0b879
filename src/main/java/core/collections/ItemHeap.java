/*
 * Keeps j0_2 nodes in an array-backed binary heap ordered by their compareTo, with the smallest at
 * slot 0 and the node count held in a volatile field read and written through sizeUpdater. add
 * places a node after the last one and lifts it with siftUp, while removeAt refills the freed slot
 * with the last node and moves that node up or down. Moves go through swap, which rewrites each
 * node's i to its new slot. add calls d on the node with this heap, and removeAt calls it with
 * null.
 */
package core.collections;

import j9.j0_2;
import j9.k0;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

// Binary min-heap of j0_2 nodes; each node keeps its own slot index in field i.
public class ItemHeap {
    /**
     * Gives access to the volatile _size$volatile field by name; the count it holds is the number
     * of occupied slots, which stay packed from 0 to size - 1.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(ItemHeap.class, "_size$volatile");
    public j0_2[] items;
    private volatile int _size$volatile;

    public final void add(j0_2 node) {
        node.d((k0) this);
        j0_2[] nodes = this.items;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        // The first insertion allocates four slots, and once size reaches the length the array is
        // doubled, so a fifth node grows a length-4 array to 8.
        if (nodes == null) {
            nodes = new j0_2[4];
            this.items = nodes;
        } else if (atomicIntegerFieldUpdater.get(this) >= nodes.length) {
            Object copyOf = Arrays.copyOf(nodes, atomicIntegerFieldUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            nodes = (j0_2[]) copyOf;
            this.items = nodes;
        }
        // The node takes slot size, and the count grows before siftUp so the climb sees the node
        // as part of the heap.
        int index = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, index + 1);
        nodes[index] = node;
        node.i = index;
        siftUp(index);
    }

    /**
     * Removes and returns the node in slot index, which must be an occupied slot of a non-null
     * array. The count drops first, so the count then names the last slot. With size 5 and index
     * 1, size becomes 4, the node from slot 4 moves into slot 1, and the removed node ends up in
     * slot 4.
     */
    public final j0_2 removeAt(int index) {
        j0_2[] nodes = this.items;
        Intrinsics.checkNotNull(nodes);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sizeUpdater;
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        if (index < atomicIntegerFieldUpdater.get(this)) {
            // Move the last node into the freed slot, then restore the heap order
            swap(index, atomicIntegerFieldUpdater.get(this));
            // A moved node smaller than its parent can only go up, so the downward pass is
            // skipped; index 0 has no parent.
            int parent = (index - 1) / 2;
            boolean movedUp = false;
            if (index > 0) {
                j0_2 node = nodes[index];
                Intrinsics.checkNotNull(node);
                j0_2 parentNode = nodes[parent];
                Intrinsics.checkNotNull(parentNode);
                if (node.compareTo(parentNode) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    movedUp = true;
                }
            }
            if (!movedUp) {
                while (true) {
                    // The downward pass takes the right child only when it is strictly smaller,
                    // and stops once the node is no larger than that child. For index 1 with size
                    // 4, the children are 3 and 4, and 4 is already out of range.
                    int child = (index * 2) + 1;
                    if (child >= atomicIntegerFieldUpdater.get(this)) {
                        break;
                    }
                    j0_2[] currentNodes = this.items;
                    Intrinsics.checkNotNull(currentNodes);
                    int right = child + 1;
                    if (right < atomicIntegerFieldUpdater.get(this)) {
                        j0_2 rightNode = currentNodes[right];
                        Intrinsics.checkNotNull(rightNode);
                        j0_2 leftNode = currentNodes[child];
                        Intrinsics.checkNotNull(leftNode);
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    j0_2 current = currentNodes[index];
                    Intrinsics.checkNotNull(current);
                    j0_2 childNode = currentNodes[child];
                    Intrinsics.checkNotNull(childNode);
                    if (current.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // Whether or not a swap happened, the node to return now sits in slot size; nulling that
        // slot keeps slots past the count empty.
        j0_2 removed = nodes[atomicIntegerFieldUpdater.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.d((k0) null);
        removed.i = -1;
        nodes[atomicIntegerFieldUpdater.get(this)] = null;
        return removed;
    }

    /**
     * A node climbs while its parent compares greater, and an equal parent stops it; slot 5 has
     * parent (5 - 1) / 2 = 2.
     */
    public final void siftUp(int index) {
        while (index > 0) {
            j0_2[] nodes = this.items;
            Intrinsics.checkNotNull(nodes);
            int parent = (index - 1) / 2;
            Comparable comparable = nodes[parent];
            Intrinsics.checkNotNull(comparable);
            j0_2 node = nodes[index];
            Intrinsics.checkNotNull(node);
            if (comparable.compareTo(node) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    /**
     * Both slots must hold nodes; after the exchange each node's i equals its new array position.
     */
    public final void swap(int first, int second) {
        j0_2[] nodes = this.items;
        Intrinsics.checkNotNull(nodes);
        j0_2 secondNode = nodes[second];
        Intrinsics.checkNotNull(secondNode);
        j0_2 firstNode = nodes[first];
        Intrinsics.checkNotNull(firstNode);
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.i = first;
        firstNode.i = second;
    }
}
