package app.download2;

import model.DownloadPriority;

/**
 * Resumes {@link ItemFlowCollector#k}.
 */
public final class ItemCollectContinuation extends ff.c_2 {
    public Object result;
    public int stateBits;
    public ag.g_2 collector;
    public Object item;
    public Object session;
    public DownloadPriority source;
    public final ItemFlowCollector owner;

    public ItemCollectContinuation(
            final ItemFlowCollector owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        result = value;
        // The sign bit flags a resumed call; ItemFlowCollector.k gets null for its value and
        // continues with the collector, item and source kept here.
        stateBits |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
