package app.download2;

import app.download.mapper.DownloadMapper;

/**
 * Resumes {@link DownloadRepositoryImpl#getDownloadInfo}.
 */
public final class GetDownloadInfoContinuation extends ff.c_2 {
    public Object savedValue;
    public DownloadMapper session;
    public Object pendingValue;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public GetDownloadInfoContinuation(
            final DownloadRepositoryImpl owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call, so getDownloadInfo gets null for its first argument and
        // reads state from this object.
        stateBits |= Integer.MIN_VALUE;
        return owner.getDownloadInfo(null, this);
    }
}
