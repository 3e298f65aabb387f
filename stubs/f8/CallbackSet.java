/*
 * Callbacks by tag; only onStop reaches them here, unlike the real fragment, which also forwards
 * onStart and onResume.
 */
package f8;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The lifecycle callbacks of a stand-in lifecycle fragment, by tag; both fragment kinds keep one. */
final class CallbackSet {
    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

    synchronized <T extends LifecycleCallback> T get(Class<T> type, String tag) {
        return type.cast(callbacks.get(tag));
    }

    synchronized void add(String tag, LifecycleCallback callback) {
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        callbacks.put(tag, callback);
    }

    void stop() {
        ArrayList<LifecycleCallback> stopped;
        synchronized (this) {
            stopped = new ArrayList<>(callbacks.values());
        }
        for (LifecycleCallback callback : stopped) {
            callback.onStop();
        }
    }
}
