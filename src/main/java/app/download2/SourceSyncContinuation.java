package app.download2;

import model.DownloadItem;

/**
 * Resumes {@link DownloadRepositoryImpl#syncSource}.
 */
public final class SourceSyncContinuation extends ff.c_2 {
    public DownloadItem source;
    public DownloadRepositoryImpl stage;
    public Object pendingValue;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public SourceSyncContinuation(
            final DownloadRepositoryImpl owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so syncSource gets null for its source and resumes
        // with the fields saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.downloadProgressFlow(null, this);
    }
}
