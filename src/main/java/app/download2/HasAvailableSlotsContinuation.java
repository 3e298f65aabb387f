package app.download2;

/**
 * Resumes {@link DownloadRepositoryImpl#hasAvailableSlots}.
 */
public final class HasAvailableSlotsContinuation extends ff.c_2 {
    public Object result;
    public int stateBits;
    public final DownloadRepositoryImpl owner;

    public HasAvailableSlotsContinuation(
            final DownloadRepositoryImpl owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        result = value;
        // The sign bit flags a resumed call; hasAvailableSlots takes only this object, so no arguments
        // are replayed.
        stateBits |= Integer.MIN_VALUE;
        return owner.hasAvailableSlots(this);
    }
}
