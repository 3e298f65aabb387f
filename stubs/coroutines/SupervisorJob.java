// Stands for kotlinx's renamed SupervisorJobImpl: the real JobImpl whose children's failures do not
// cancel it.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in for SupervisorJob(parent). */
public final class SupervisorJob extends JobImpl {
    public SupervisorJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
