package app.download2;

import model.DownloadItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes {@link DownloadRepositoryImpl#requeueDownload}.
 */
public final class RequeueDownloadContinuation extends ContinuationImpl {
    public Object pendingValue;
    public DownloadItem source;
    public DownloadRepositoryImpl stage;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public RequeueDownloadContinuation(
            final DownloadRepositoryImpl owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so requeueDownload gets null for its source and resumes
        // with the fields saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.requeueDownload(null, this);
    }
}
