package f8;

import android.app.Activity;
import android.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in for Play services' LifecycleFragmentImpl (renamed): a platform fragment that tells its
 * callbacks when its activity stops; J caches the fragment of each activity.
 */
public final class d0_2 extends Fragment implements g_2 {
    public static final WeakHashMap<Activity, WeakReference<d0_2>> J = new WeakHashMap<>();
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
