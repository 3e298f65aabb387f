package f8;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Stand-in for Play services' LifecycleFragment (renamed): the fragment that carries an activity's
 * lifecycle callbacks by tag; d is getCallbackOrNull.
 */
public interface g_2 {
    <T extends LifecycleCallback> T d(Class<T> type, String tag);

    void addCallback(String tag, LifecycleCallback callback);
}
