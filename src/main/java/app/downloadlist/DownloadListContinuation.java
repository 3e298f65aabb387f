/*
 * Holds the suspended state of a call to stateHolder.k so that the call can be resumed.
 * invokeSuspend stores the resumed value in result, marks label, and calls k again with this
 * object as the continuation.
 */
package app.downloadlist;

import k0.t1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final t1_2 stateHolder;

    public DownloadListContinuation(t1_2 stateHolder, Continuation completion) {
        super(completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object b) {
        this.result = b;
        // Only the sign bit is forced on, so the lower bits of label are kept across resumes.
        this.label = this.label | Integer.MIN_VALUE;
        return this.stateHolder.k(null, this);
    }
}
