package app.download2;

import model.DownloadItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes {@link DownloadRepositoryImpl#saveDownloadParts}.
 */
public final class SaveDownloadPartsContinuation extends ContinuationImpl {
    public Object pendingValue;
    public DownloadRepositoryImpl stage;
    public DownloadItem source;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public SaveDownloadPartsContinuation(
            final DownloadRepositoryImpl owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so saveDownloadParts gets null for its source and resumes
        // with the fields saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.saveDownloadParts(null, this);
    }
}
