// Stands for a renamed androidx.lifecycle.ReportFragment.LifecycleCallbacks (final in the served
// lifecycle-runtime, so this delegates every callback to one).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stand-in for a renamed ReportFragment.LifecycleCallbacks: each callback goes to the real one. */
public final class d1_2 implements Application.ActivityLifecycleCallbacks {
    private final ReportFragment.LifecycleCallbacks real = new ReportFragment.LifecycleCallbacks();

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        real.onActivityCreated(activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        real.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        real.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        real.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        real.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        real.onActivitySaveInstanceState(activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        real.onActivityDestroyed(activity);
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle bundle) {
        real.onActivityPostCreated(activity, bundle);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        real.onActivityPostStarted(activity);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        real.onActivityPostResumed(activity);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        real.onActivityPrePaused(activity);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        real.onActivityPreStopped(activity);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        real.onActivityPreDestroyed(activity);
    }
}
