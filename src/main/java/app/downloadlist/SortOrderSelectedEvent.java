/*
 * Analytics event for a sort order choice that passes its name, parameters and value straight to
 * AnalyticsEvent.
 */
package app.downloadlist;

import app.analytics3.AnalyticsEvent;

import java.util.Map;

public final class SortOrderSelectedEvent extends AnalyticsEvent {
    public SortOrderSelectedEvent(String name, Map params, Object value) {
        super(name, params, value);
    }
}
