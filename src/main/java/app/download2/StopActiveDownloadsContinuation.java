package app.download2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes {@link DownloadRepositoryImpl#stopActiveDownloads}.
 */
public final class StopActiveDownloadsContinuation extends ContinuationImpl {
    public DownloadRepositoryImpl stage;
    public Object pendingValue;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public StopActiveDownloadsContinuation(
            final DownloadRepositoryImpl owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call; stopActiveDownloads takes only this object and continues from
        // the saved stage.
        stateBits |= Integer.MIN_VALUE;
        return owner.stopActiveDownloads(this);
    }
}
