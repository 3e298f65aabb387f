// Stand-in for Google Mobile Ads' internal background-initialization task (a host service not rebuilt): runs the manager's initialize.
package adsclient;

import android.content.Context;

public final class InitTask implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public InitTask(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
