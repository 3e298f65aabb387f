package app.download2;

import app.download.mapper.DownloadMapper;
import download.entity.DownloadInfoEntity;

import java.util.Collection;
import java.util.Iterator;

/**
 * Resumes {@link FlowMerger#k}.
 */
public final class FlowMergeContinuation extends ff.c_2 {
    public Object result;
    public int stateBits;
    public FlowMerger chain;
    public ag.g_2 collector;
    public Collection items;
    public Iterator iterator;
    public Collection remaining;
    public DownloadInfoEntity item;
    public DownloadMapper session;
    public final FlowMerger owner;

    public FlowMergeContinuation(
            final FlowMerger owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        result = value;
        // The sign bit flags a resumed call; FlowMerger.k gets null for its value and continues
        // the item iteration from the iterator and collections held here.
        stateBits |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
