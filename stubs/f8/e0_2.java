package f8;

import android.app.Activity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in for Play services' SupportLifecycleFragmentImpl (renamed): an AndroidX fragment that
 * tells its callbacks when its activity stops; D0 caches the fragment of each activity.
 */
public final class e0_2 extends Fragment implements g_2 {
    public static final WeakHashMap<Activity, WeakReference<e0_2>> D0 = new WeakHashMap<>();
    private final CallbackSet callbacks = new CallbackSet();

    @Override
    public <T extends LifecycleCallback> T d(Class<T> type, String tag) {
        return callbacks.get(type, tag);
    }

    @Override
    public void addCallback(String tag, LifecycleCallback callback) {
        callbacks.add(tag, callback);
    }

    @Override
    public void onStop() {
        super.onStop();
        callbacks.stop();
    }
}
