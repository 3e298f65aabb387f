package w8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' OnCompleteCompletionListener (renamed): runs an OnCompleteListener on
 * its executor once the task completes, unless it was cancelled first.
 */
public final class m_2 implements Task.Listener {
    private final Executor executor;
    private OnCompleteListener listener;

    public m_2(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(Task task) {
        executor.execute(() -> {
            OnCompleteListener current;
            synchronized (this) {
                current = listener;
            }
            if (current != null) {
                current.onComplete(task);
            }
        });
    }

    @Override
    public synchronized void c() {
        listener = null;
    }
}
