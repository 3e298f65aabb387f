// Stands for com.google.firebase.analytics.connector.AnalyticsConnector (the interface the renamed
// AnalyticsConnectorImpl, app/analytics/AnalyticsEventLogger, implements). Compile-only.
package app.analytics;

import android.os.Bundle;

/** Stand-in for Firebase's AnalyticsConnector: logEvent and registerAnalyticsConnectorListener. */
public interface AnalyticsListenerApi {
    void logEvent(String origin, String name, Bundle params);

    g8.l_2 registerListener(g8.l_2 listener, String origin);
}
