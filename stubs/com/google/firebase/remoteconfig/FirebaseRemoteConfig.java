package com.google.firebase.remoteconfig;

import android.app.AppGlobals;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.concurrent.Executor;

import pb.f_2;
import pb.i_2;

/**
 * Stand-in for Firebase Remote Config (a host service, not rebuilt), with the renamed fields the app's
 * code reads: a is the context, c the executor (direct here), d the activated configs, f the defaults
 * and g the fetch handler. There is no server: a fetch serves the defaults, and activate makes the
 * fetched configs the active ones.
 */
public final class FirebaseRemoteConfig {
    public final Context a;
    public final Executor c = la.i_2.INSTANCE;
    public final ConfigCache d = new ConfigCache();
    public final ConfigCache f = new ConfigCache();
    public final i_2 g;

    private FirebaseRemoteConfig(Context context) {
        a = context;
        Metadata metadata = new Metadata(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        g = new i_2(c, new ConfigCache(), metadata, new HashMap<>(), f);
    }

    /** The remote config of the application (a new one each call; the app's DI keeps its own). */
    public static FirebaseRemoteConfig getInstance() {
        return new FirebaseRemoteConfig(AppGlobals.getInitialApplication());
    }

    /** A config cache (ConfigCacheClient, in memory here): d puts a container, b gets the current one. */
    public static final class ConfigCache {
        private f_2 container;

        public synchronized Task d(f_2 value) {
            container = value;
            return pt0.e(value);
        }

        public synchronized Task b() {
            return pt0.e(container);
        }
    }

    /** The settings store (ConfigMetadataClient): a is its shared preferences. */
    public static final class Metadata {
        public final SharedPreferences a;

        Metadata(SharedPreferences preferences) {
            a = preferences;
        }
    }
}
