package app.download2;

import download.StorageUri;
import download.UrlResource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes {@link DownloadRepositoryImpl#startDownload}.
 */
public final class StartDownloadContinuation extends ContinuationImpl {
    public Object savedValue;
    public UrlResource state;
    public String key;
    public StorageUri storageUri;
    public Object pendingValue;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public StartDownloadContinuation(
            final DownloadRepositoryImpl owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call; startDownload then reads its state from these fields, so
        // null is passed in place of its first argument.
        stateBits |= Integer.MIN_VALUE;
        return owner.startDownload(null, this);
    }
}
