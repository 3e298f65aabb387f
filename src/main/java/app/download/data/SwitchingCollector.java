/*
 * Flow whose collect picks one of two paths by kind, with first and second holding different types
 * on each path. Kind 0 treats first as an array of flows and second as the DownloadDataSources,
 * and passes a bg.t_2 block to ag.p0_2.w in a fresh bg.v_2 scope; that block is built from the
 * flows, an a2.a_2, a DownloadStatusAggregator and the caller's collector. Any other kind collects
 * first as a single flow through an ItemFlowCollector tied to the DownloadRepositoryImpl in
 * second.
 */
package app.download.data;

import app.download2.DownloadRepositoryImpl;
import app.download2.ItemFlowCollector;

import model.DownloadItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class SwitchingCollector implements Flow {
    public final int kind;
    public final Object first;
    public final Object second;
    public final DownloadItem transform;

    public SwitchingCollector(Object first, Object second, DownloadItem transform, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        // kind 0 combines several flows; any other kind forwards a single flow through the repository collector
        switch (this.kind) {
            case 0: {
                // The casts throw ClassCastException if first or second does not hold the type
                // this kind expects.
                Flow[] flows = (Flow[]) this.first;
                a2.a_2 arrayFactory = new a2.a_2(15, flows);
                DownloadStatusAggregator aggregator = new DownloadStatusAggregator((DownloadDataSources) this.second, this.transform);
                bg.t_2 combineBlock = new bg.t_2(null, arrayFactory, aggregator, collector, flows);
                bg.v_2 scope = new bg.v_2(continuation, continuation.getContext());
                Object outcome = ag.p0_2.w(scope, scope, combineBlock);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Both paths pass COROUTINE_SUSPENDED back unchanged so that the caller suspends,
                // and turn any other result into Unit.
                if (outcome != suspended) {
                    outcome = unit;
                }

                return outcome == suspended ? outcome : unit;
            }
            default: {
                Object outcome = ((Flow) this.first).collect(new ItemFlowCollector(collector, (DownloadRepositoryImpl) this.second, this.transform), continuation);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
            }
        }
    }
}
