/*
 * Wraps a flow so that collecting it sends every item through an intermediate collector that also
 * holds the repository. Mode 0 uses a FlowDispatcher built with the argument 3, and any other mode
 * uses a FlowMerger. collect passes back the suspended marker unchanged so the caller suspends
 * too, and returns Unit once the delegate finishes.
 */
package app.download2;

import app.sync.FlowDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

/**
 * Flow that collects its delegate through a collector chosen by {@code mode}.
 */
public final class FlowCollectorWrapper implements Flow {

    public final int mode;
    public final Flow delegate;
    public final DownloadRepositoryImpl owner;

    public FlowCollectorWrapper(
            Flow delegate,
            DownloadRepositoryImpl owner,
            int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final Object collect(
            FlowCollector collector,
            Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        Flow delegate = this.delegate;
        DownloadRepositoryImpl owner = this.owner;
        // Only 0 is singled out, so every other mode value, negative ones included, goes to the
        // FlowMerger branch.
        switch (mode) {
            case 0: {
                Object result = delegate.collect(new FlowDispatcher(collector, 3, owner), continuation);
                // Any non-suspended result from the delegate is replaced by Unit, because collect
                // completes with no value of its own.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = delegate.collect(new FlowMerger(collector, owner), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
