/*
 * Array-backed min-heap of HeapNode ordered by compareTo, where each node records its slot in
 * index and its owning heap. add appends a node and sifts it up. removeAt moves the last node into
 * the freed slot and restores order by sifting up or down. swap keeps each node's index in step
 * with its slot, and the size lives in _size behind sizeUpdater.
 */
package heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import coroutines.HeapNode;
import coroutines.HeapOwner;
import kotlin.jvm.internal.Intrinsics;

public class BinaryHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");
    private volatile int _size;

    public HeapNode[] items;

    public final void add(HeapNode node) {
        // The cast requires this heap to be a HeapOwner and throws ClassCastException otherwise.
        node.setOwner((HeapOwner) this);
        HeapNode[] items = this.items;
        // Capacity starts at 4 and doubles when full; for example, adding a fifth node grows 4
        // slots to 8.
        if(items == null) this.items = items = new HeapNode[4];
        else if(sizeUpdater.get(this) >= items.length) {
            items = this.items = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
        }

        final int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        items[index] = node;
        node.index = index;
        siftUp(index);
    }

    public final HeapNode removeAt(int index) {
        final HeapNode[] items = this.items;
        Intrinsics.checkNotNull(items);
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        // Removing the last slot needs no reordering. Otherwise the last node fills the gap; for
        // example, removing index 1 of 5 moves the node from slot 4 into slot 1.
        if(index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            // For index 0 this formula also yields 0, so the index > 0 test keeps the root from
            // comparing with itself.
            final int p = (index - 1) / 2;
            if((index > 0) && (items[index].compareTo(items[p]) < 0)) {
                // jump up
                swap(index, p);
                siftUp(p);
            }
            else {
                while(true) {
                    int i = index * 2 + 1;
                    if(i >= sizeUpdater.get(this)) break;
                    // Picks the smaller child, and on a tie keeps the left one.
                    if((i + 1 < sizeUpdater.get(this)) && (items[i + 1].compareTo(items[i]) < 0)) {
                        i++;
                    }
                    if(items[index].compareTo(items[i]) > 0) {
                        // Sift down
                        swap(index, i);
                        index = i;
                    } else break;
                }
            }
        }
        // After any swaps the removed node sits in the old last slot. It is detached from this
        // heap, given index -1 and its slot is cleared.
        HeapNode node = items[sizeUpdater.get(this)];
        node.setOwner(null);
        node.index = -1;
        items[sizeUpdater.get(this)] = null;
        return node;
    }

    public final void siftUp(int index) {
        while(index > 0) {
            final HeapNode[] items = this.items;
            Intrinsics.checkNotNull(items);
            final int p = (index - 1) / 2;
            // The loop also stops on equal keys, so nodes that compare equal are not reordered.
            if(items[p].compareTo(items[index]) <= 0) break;
            swap(index, p);
            index = p;
        }
    }

    public final void swap(int aIndex, int bIndex) {
        final HeapNode[] items = this.items;
        Intrinsics.checkNotNull(items);
        HeapNode item = items[bIndex];
        Intrinsics.checkNotNull(item);
        HeapNode item2 = items[aIndex];
        Intrinsics.checkNotNull(item2);
        items[bIndex] = item2;
        items[aIndex] = item;
        item.index = aIndex;
        item2.index = bIndex;
    }
}
