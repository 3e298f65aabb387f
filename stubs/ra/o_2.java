package ra;

import b4.y_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

/**
 * Stand-in for a renamed Firebase Remote Config lambda; kind 1 (the one the app builds) is
 * setConfigSettingsAsync's step: the settings go into the fetch handler's settings store.
 */
public final class o_2 implements Callable {
    private final FirebaseRemoteConfig remoteConfig;
    private final y_2 settings;

    public o_2(Object remoteConfig, int kind, Object settings) {
        this.remoteConfig = (FirebaseRemoteConfig) remoteConfig;
        this.settings = (y_2) settings;
    }

    @Override
    public Object call() {
        remoteConfig.g.g.a.edit()
                .putLong("fetch_timeout_in_seconds", settings.a)
                .putLong("minimum_fetch_interval_in_seconds", settings.b)
                .commit();
        return null;
    }
}
