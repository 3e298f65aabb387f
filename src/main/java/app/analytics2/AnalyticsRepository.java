package app.analytics2;

import app.analytics3.AnalyticsEvent;

/**
 * Where the app's analytics events go.
 */
public interface AnalyticsRepository {
    void logEvent(AnalyticsEvent event);

    void logEvent(String name, java.util.Map params);
}
