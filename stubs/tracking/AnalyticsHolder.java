package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for the analytics-ktx holder of the shared FirebaseAnalytics instance. */
public final class AnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;

    private AnalyticsHolder() {
    }
}
