package detailsstate;

import java.util.Map;

import app.analytics3.AnalyticsEvent;

/**
 * The pager mode chosen on the download-details screen: event name, analytics parameters and the
 * mode's ordinal as the value.
 */
public final class PagerLoopModeSelected extends AnalyticsEvent {
    public PagerLoopModeSelected(String name, Map params, Object value) {
        super(name, params, value);
    }
}
