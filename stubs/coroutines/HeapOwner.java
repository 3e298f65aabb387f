// Stands for kotlinx.coroutines.internal.ThreadSafeHeap as the owner a heap node points back to.
// Compile-only.
package coroutines;

/** Stand-in for the heap a kotlinx.coroutines.internal.ThreadSafeHeapNode belongs to (compile-only). */
public interface HeapOwner {
}
