/*
 * Sends analytics events to Firebase Analytics. An event object is split into its name and
 * parameter map. Each map entry is copied as a string into a new bundle, and the name and bundle
 * are wrapped together and handed to the analytics instance's inner object.
 */
package app.analytics2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.firebase.analytics.FirebaseAnalytics;


import helpers.ParamsBuilder;

import java.util.Map;
import java.util.Set;

import app.analytics3.AnalyticsEvent;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEventLogger implements AnalyticsRepository {
    public final FirebaseAnalytics analytics;

    public AnalyticsEventLogger(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.analytics = firebaseAnalytics;
    }

    public final void logEvent(AnalyticsEvent event) {
        logEvent(event.name, event.params);
    }

    /** Logs an event by its name and parameters (a screen view's too). */
    public final void logEvent(String name, Map params) {
        ParamsBuilder builder = new ParamsBuilder(28);
        // Every key and value must be a non-null String. Any other type fails on the casts below,
        // and a null fails the checks, before anything is sent. An empty map logs the event with
        // an empty bundle.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            ((Bundle) builder.bundle).putString(key, value);
        }
        Bundle bundle = (Bundle) builder.bundle;
        i1_2 measurement = this.analytics.a;
        measurement.f(new s1_2(measurement, null, name, bundle, false));
    }
}
