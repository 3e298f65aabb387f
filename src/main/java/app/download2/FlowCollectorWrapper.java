package app.download2;

import app.sync.FlowDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow that collects its delegate through a collector chosen by {@code mode}.
 */
public final class FlowCollectorWrapper implements ag.f_2 {

    public final int mode;
    public final ag.f_2 delegate;
    public final DownloadRepositoryImpl owner;

    public FlowCollectorWrapper(
            ag.h_2 delegate,
            DownloadRepositoryImpl owner,
            int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final Object c(
            ag.g_2 collector,
            Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        ag.f_2 delegate = this.delegate;
        DownloadRepositoryImpl owner = this.owner;
        // Mode 0 collects through a FlowDispatcher built with 3; every other mode value goes
        // through a FlowMerger.
        switch (mode) {
            case 0: {
                Object result = delegate.c(new FlowDispatcher(collector, 3, owner), continuation);
                // A suspended delegate passes the suspension marker up; any finished result is
                // replaced by unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = delegate.c(new FlowMerger(collector, owner), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
