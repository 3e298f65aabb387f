/*
 * Allocates a values array and a SlotHandler array of the same capacity, so one index addresses a
 * matching pair.
 */
package heap;

import kotlin.coroutines.CoroutineContext;
import coroutines.SlotHandler;

public final class ParallelArrays {
    public final Object[] values;
    public final SlotHandler[] handlers;

    public ParallelArrays(CoroutineContext context, int capacity) {
        this.values = new Object[capacity];
        this.handlers = new SlotHandler[capacity];
    }
}
