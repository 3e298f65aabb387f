package w8;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.tasks.Task;

import f8.g_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' TaskOnStopCallback (renamed): when its activity stops, the task
 * listeners held weakly in H are cancelled.
 */
public final class q_2 extends LifecycleCallback {
    public final List<WeakReference<Task.Listener>> H = new ArrayList<>();

    public q_2(g_2 fragment) {
        super(fragment);
        fragment.addCallback("TaskOnStopCallback", this);
    }

    @Override
    public void onStop() {
        synchronized (H) {
            for (WeakReference<Task.Listener> reference : H) {
                Task.Listener listener = reference.get();
                if (listener != null) {
                    listener.c();
                }
            }
            H.clear();
        }
    }
}
