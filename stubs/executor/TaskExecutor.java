// Stands for a renamed androidx.arch.core ArchTaskExecutor: getInstance is the real one.
package executor;

import androidx.arch.core.executor.ArchTaskExecutor;

/** Stand-in for ArchTaskExecutor.getInstance. */
public final class TaskExecutor {
    public static ArchTaskExecutor getInstance() {
        return ArchTaskExecutor.getInstance();
    }
}
