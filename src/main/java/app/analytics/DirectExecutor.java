/*
 * Executor that runs each task on the calling thread before execute returns, through one shared
 * instance.
 */
package app.analytics;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final app.analytics.DirectExecutor INSTANCE = new app.analytics.DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
