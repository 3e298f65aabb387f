package app.download2;

import model.DownloadItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes {@link DownloadRepositoryImpl#downloadProgressFlow}.
 */
public final class DownloadProgressFlowContinuation extends ContinuationImpl {
    public DownloadItem source;
    public DownloadRepositoryImpl stage;
    public Object pendingValue;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public DownloadProgressFlowContinuation(
            final DownloadRepositoryImpl owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so downloadProgressFlow gets null for its source and resumes
        // with the fields saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.downloadProgressFlow(null, this);
    }
}
