package pb;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Remote Config's ConfigFetchHandler (renamed): c is its executor, e the fetched
 * configs, g the settings store, h the custom headers and i the default minimum fetch interval (12
 * hours). With no server, a fetch serves the defaults.
 */
public final class i_2 {
    public static final long i = 43200L;
    public final Executor c;
    public final FirebaseRemoteConfig.ConfigCache e;
    public final FirebaseRemoteConfig.Metadata g;
    public final Map<String, String> h;
    public final FirebaseRemoteConfig.ConfigCache defaults;

    public i_2(Executor c, FirebaseRemoteConfig.ConfigCache e, FirebaseRemoteConfig.Metadata g, Map<String, String> h, FirebaseRemoteConfig.ConfigCache defaults) {
        this.c = c;
        this.e = e;
        this.g = g;
        this.h = h;
        this.defaults = defaults;
    }
}
