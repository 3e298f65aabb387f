package app.download2;

import model.DownloadItem;

/**
 * Resumes {@link DownloadRepositoryImpl#saveDownloadParts}.
 */
public final class SaveDownloadPartsContinuation extends ff.c_2 {
    public Object pendingValue;
    public DownloadRepositoryImpl stage;
    public DownloadItem source;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public SaveDownloadPartsContinuation(
            final DownloadRepositoryImpl owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so saveDownloadParts gets null for its source and resumes
        // with the fields saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.saveDownloadParts(null, this);
    }
}
