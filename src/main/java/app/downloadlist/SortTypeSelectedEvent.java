/*
 * Analytics event for a sort type choice that passes its name, parameters and data straight to
 * AnalyticsEvent.
 */
package app.downloadlist;

import app.analytics3.AnalyticsEvent;

import java.util.Map;

public final class SortTypeSelectedEvent extends AnalyticsEvent {
    public SortTypeSelectedEvent(String name, Map params, Object data) {
        super(name, params, data);
    }
}
