package ag;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/** Stand-in for a renamed kotlinx.coroutines.flow.Flow: c is collect(collector). */
public interface f_2 {
    Object c(g_2 collector, Continuation continuation);

    /** collect with any kotlinx FlowCollector, through its emit. */
    default Object c(FlowCollector<Object> collector, Continuation continuation) {
        return c((g_2) collector::emit, continuation);
    }
}
