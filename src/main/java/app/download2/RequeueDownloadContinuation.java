package app.download2;

import model.DownloadItem;

/**
 * Resumes {@link DownloadRepositoryImpl#requeueDownload}.
 */
public final class RequeueDownloadContinuation extends ff.c_2 {
    public Object pendingValue;
    public DownloadItem source;
    public DownloadRepositoryImpl stage;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public RequeueDownloadContinuation(
            final DownloadRepositoryImpl owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so requeueDownload gets null for its source and resumes
        // with the fields saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.requeueDownload(null, this);
    }
}
