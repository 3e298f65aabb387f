// Stands for kotlinx's renamed Dispatchers holder: defaultScheduler is Dispatchers.Default.
package coroutines;

import scheduling.DefaultScheduler;

/** Stand-in for Dispatchers: defaultScheduler. */
public final class DispatcherHolder {
    public static final DefaultScheduler defaultScheduler = new DefaultScheduler();
}
