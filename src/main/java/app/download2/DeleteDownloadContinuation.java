package app.download2;

import download.entity.DownloadInfoEntity;

/**
 * Resumes {@link DownloadRepositoryImpl#deleteDownload}.
 */
public final class DeleteDownloadContinuation extends ff.c_2 {
    public Object pendingValue;
    public String key;
    public DownloadInfoEntity item;
    public DownloadRepositoryImpl stage;
    public boolean flag;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public DeleteDownloadContinuation(
            final DownloadRepositoryImpl owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call; deleteDownload gets null and false as placeholders, while
        // the key and flag are kept in these fields.
        stateBits |= Integer.MIN_VALUE;
        return owner.deleteDownload(null, false, this);
    }
}
