package app.download2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes {@link DownloadRepositoryImpl#hasAvailableSlots}.
 */
public final class HasAvailableSlotsContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public HasAvailableSlotsContinuation(
            final DownloadRepositoryImpl owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        // The sign bit flags a resumed call; hasAvailableSlots takes only this object, so no arguments
        // are replayed.
        stateBits |= Integer.MIN_VALUE;
        return owner.hasAvailableSlots(this);
    }
}
