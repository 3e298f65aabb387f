package app.download2;

import app.download.mapper.DownloadMapper;
import app.sync.FlowDispatcher;
import download.entity.DownloadInfoEntity;

/**
 * Resumes {@link FlowDispatcher#emit}.
 */
public final class FlowCollectContinuation extends ff.c_2 {
    public Object result;
    public int stateBits;
    public ag.g_2 collector;
    public DownloadInfoEntity item;
    public DownloadMapper session;
    public final FlowDispatcher owner;

    public FlowCollectContinuation(
            final FlowDispatcher owner,
            final df.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        this.result = value;
        // The sign bit flags a resumed call; FlowDispatcher.emit receives null for its value and
        // continues with the collector, item and session saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
