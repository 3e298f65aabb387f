/*
 * Analytics event for a speed-unit change; it passes its name, parameter map and value straight to
 * AnalyticsEvent.
 */
package app.settings.event;

import java.util.Map;

import app.analytics3.AnalyticsEvent;

public final class ChangeSpeedUnitEvent extends AnalyticsEvent {
	public ChangeSpeedUnitEvent(String str, Map map, Object obj) {
		super(str, map, obj);
	}
}
