package f8;

import android.app.Activity;
import android.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Play services' LifecycleFragmentImpl (renamed): a platform fragment that tells its
 * callbacks when its activity stops; J caches the fragment of each activity.
 */
public final class d0_2 extends Fragment implements g_2 {
    public static final WeakHashMap<Activity, WeakReference<d0_2>> J = new WeakHashMap<>();
    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

    @Override
    public synchronized <T extends LifecycleCallback> T d(Class<T> type, String tag) {
        return type.cast(callbacks.get(tag));
    }

    @Override
    public synchronized void addCallback(String tag, LifecycleCallback callback) {
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        callbacks.put(tag, callback);
    }

    @Override
    public void onStop() {
        super.onStop();
        ArrayList<LifecycleCallback> stopped;
        synchronized (this) {
            stopped = new ArrayList<>(callbacks.values());
        }
        for (LifecycleCallback callback : stopped) {
            callback.onStop();
        }
    }
}
