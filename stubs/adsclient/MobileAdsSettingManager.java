// Stand-in for Google Mobile Ads' internal settings manager (a host service not rebuilt): initialize completes at once and calls the queued listeners.
package adsclient;

import android.content.Context;

import java.util.ArrayList;

import adsapi.RequestConfiguration;
import adsinit.AdInitEvent;
import adsinit.OnInitializationCompleteListener;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();
    public final Object lock = new Object();
    public final Object stateLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Object listeners = new ArrayList<OnInitializationCompleteListener>();
    public Object requestConfiguration = new RequestConfiguration();
    public Object service;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void connectService(Context context) throws android.os.RemoteException {
        if (service == null) {
            service = new MobileAdsService();
        }
    }

    public AdInitEvent getInitializationStatus() {
        return new AdInitEvent();
    }

    /** With no SDK to start, initialization is complete at once: each queued listener is told. */
    public void initialize(Context context) {
        ArrayList<OnInitializationCompleteListener> queued;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            queued = new ArrayList<>((ArrayList<OnInitializationCompleteListener>) listeners);
            ((ArrayList<?>) listeners).clear();
        }
        for (OnInitializationCompleteListener listener : queued) {
            listener.onInitializationComplete(getInitializationStatus());
        }
    }
}
