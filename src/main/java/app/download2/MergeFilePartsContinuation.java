package app.download2;

import model.DownloadItem;

/**
 * Resumes {@link DownloadRepositoryImpl#mergeFileParts}.
 */
public final class MergeFilePartsContinuation extends ff.c_2 {
    public DownloadItem source;
    public DownloadRepositoryImpl stage;
    public Object pendingValue;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public MergeFilePartsContinuation(
            final DownloadRepositoryImpl owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so mergeFileParts gets null for its source and
        // resumes with the fields saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.mergeFileParts(null, this);
    }
}
