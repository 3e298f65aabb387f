package ag;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a renamed kotlinx.coroutines.flow.Flow: c is collect(collector). */
public interface f_2 {
    Object c(g_2 collector, df.e_2 continuation);

    /** collect with any kotlinx FlowCollector, through its emit. */
    default Object c(FlowCollector<Object> collector, df.e_2 continuation) {
        return c((g_2) collector::emit, continuation);
    }
}
