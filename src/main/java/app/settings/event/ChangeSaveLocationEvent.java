/*
 * Analytics event for a new save location; it passes its name, parameter map and value unchanged
 * to AnalyticsEvent.
 */
package app.settings.event;

import java.util.Map;

import app.analytics3.AnalyticsEvent;

public final class ChangeSaveLocationEvent extends AnalyticsEvent {
	public ChangeSaveLocationEvent(String str, Map map, Object obj) {
		super(str, map, obj);
	}
}
