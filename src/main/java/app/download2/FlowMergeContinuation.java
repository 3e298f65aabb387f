/*
 * Keeps the local state of FlowMerger.k across a suspension: the merger, the collector, the
 * collection being walked with its iterator and remaining items, and the current entity and
 * mapper. invokeSuspend stores the resumed value, marks the call as resumed and re-enters k with
 * null, leaving k to read these fields.
 */
package app.download2;

import app.download.mapper.DownloadMapper;
import download.entity.DownloadInfoEntity;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resumes {@link FlowMerger#k}.
 */
public final class FlowMergeContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public FlowMerger chain;
    public FlowCollector collector;
    public Collection items;
    public Iterator iterator;
    public Collection remaining;
    public DownloadInfoEntity item;
    public DownloadMapper session;
    public final FlowMerger owner;

    public FlowMergeContinuation(
            final FlowMerger owner,
            final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        // OR sets only the sign bit and leaves the lower bits of stateBits unchanged.
        stateBits |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
