package app.download2;

/**
 * Resumes {@link DownloadRepositoryImpl#stopActiveDownloads}.
 */
public final class StopActiveDownloadsContinuation extends ff.c_2 {
    public DownloadRepositoryImpl stage;
    public Object pendingValue;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public StopActiveDownloadsContinuation(
            final DownloadRepositoryImpl owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        pendingValue = value;
        // The sign bit flags a resumed call; stopActiveDownloads takes only this object and continues from
        // the saved stage.
        stateBits |= Integer.MIN_VALUE;
        return owner.stopActiveDownloads(this);
    }
}
