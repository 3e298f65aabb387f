// Stands for kotlinx-coroutines-android's renamed HandlerDispatcher (sealed), over the real
// Dispatchers.Main: immediate is its immediate form.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for HandlerDispatcher over a real main dispatcher; the field immediate is getImmediate. */
public final class HandlerDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
        this.immediate = real.getImmediate() == real ? this : new HandlerDispatcher(real.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
