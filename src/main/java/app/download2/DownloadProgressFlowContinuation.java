package app.download2;

import model.DownloadItem;

/**
 * Resumes {@link DownloadRepositoryImpl#downloadProgressFlow}.
 */
public final class DownloadProgressFlowContinuation extends ff.c_2 {
    public DownloadItem source;
    public DownloadRepositoryImpl stage;
    public Object pendingValue;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public DownloadProgressFlowContinuation(
            final DownloadRepositoryImpl owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so downloadProgressFlow gets null for its source and resumes
        // with the fields saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.downloadProgressFlow(null, this);
    }
}
