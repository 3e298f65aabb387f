package ag;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a renamed kotlinx.coroutines.flow.FlowCollector: k is emit(value). */
public interface g_2 extends FlowCollector<Object> {
    Object k(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return k(value, completion);
    }
}
