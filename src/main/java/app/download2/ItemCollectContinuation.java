/*
 * Holds the state of ItemFlowCollector.k between suspensions: its collector, the current item, a
 * session and a DownloadRowStatus source. invokeSuspend records the resumed value, sets the sign
 * bit of stateBits and calls k again with null.
 */
package app.download2;

import model.DownloadRowStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resumes {@link ItemFlowCollector#k}.
 */
public final class ItemCollectContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public FlowCollector collector;
    /**
     * item and session are kept as plain Object.
     */
    public Object item;
    public Object session;
    public DownloadRowStatus source;
    public final ItemFlowCollector owner;

    public ItemCollectContinuation(
            final ItemFlowCollector owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        stateBits |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
