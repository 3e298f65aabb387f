// Stands for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (internal), the dispatcher Firebase's
// common-ktx builds over a qualified Executor. Compile-only.
package scheduling;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (compile-only). */
public final class ThreadPoolScheduler {
    public final Executor executor;

    public ThreadPoolScheduler(Executor executor) {
        this.executor = executor;
    }
}
