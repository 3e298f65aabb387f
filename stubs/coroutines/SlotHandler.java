// Stands for kotlinx.coroutines.ThreadContextElement (named as an array type by heap.ParallelArrays).
package coroutines;

/** Stand-in for kotlinx.coroutines.ThreadContextElement. */
public interface SlotHandler extends kotlinx.coroutines.ThreadContextElement<Object> {
}
