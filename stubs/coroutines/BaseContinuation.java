package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for a renamed kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
