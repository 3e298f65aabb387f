package app.download2;

import download.entity.DownloadInfoEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes {@link DownloadRepositoryImpl#deleteDownload}.
 */
public final class DeleteDownloadContinuation extends ContinuationImpl {
    public Object pendingValue;
    public String key;
    public DownloadInfoEntity item;
    public DownloadRepositoryImpl stage;
    public boolean flag;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public DeleteDownloadContinuation(
            final DownloadRepositoryImpl owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call; deleteDownload gets null and false as placeholders, while
        // the key and flag are kept in these fields.
        stateBits |= Integer.MIN_VALUE;
        return owner.deleteDownload(null, false, this);
    }
}
