/*
 * Analytics event for a maximum-speed change; it passes its name, parameter map and value straight
 * to AnalyticsEvent.
 */
package app.settings.event;

import java.util.Map;

import app.analytics3.AnalyticsEvent;

public final class ChangeMaxSpeedEvent extends AnalyticsEvent {
	public ChangeMaxSpeedEvent(String str, Map map, Object obj) {
		super(str, map, obj);
	}
}
