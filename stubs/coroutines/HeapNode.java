// Stands for kotlinx.coroutines.internal.ThreadSafeHeapNode as heap.BinaryHeap uses it (index field,
// owner setter, ordering). Compile-only: BinaryHeap is a library remnant that nothing creates.
package coroutines;

/** Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (compile-only). */
public abstract class HeapNode implements Comparable<HeapNode> {
    public int index;

    public abstract void setOwner(HeapOwner owner);
}
