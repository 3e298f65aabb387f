package app.download2;

import app.download.mapper.DownloadMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes {@link DownloadRepositoryImpl#getDownloadInfo}.
 */
public final class GetDownloadInfoContinuation extends ContinuationImpl {
    public Object savedValue;
    public DownloadMapper session;
    public Object pendingValue;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public GetDownloadInfoContinuation(
            final DownloadRepositoryImpl owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so getDownloadInfo gets null for its first argument and
        // reads state from this object.
        stateBits |= Integer.MIN_VALUE;
        return owner.getDownloadInfo(null, this);
    }
}
