package app.download2;

import app.download.mapper.DownloadMapper;
import app.sync.FlowDispatcher;
import download.entity.DownloadInfoEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resumes {@link FlowDispatcher#emit}.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public FlowCollector collector;
    public DownloadInfoEntity item;
    public DownloadMapper session;
    public final FlowDispatcher owner;

    public FlowCollectContinuation(
            final FlowDispatcher owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        // The sign bit flags a resumed call; FlowDispatcher.emit receives null for its value and
        // continues with the collector, item and session saved here.
        stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
