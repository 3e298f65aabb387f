/*
 * Analytics event for a theme change; it passes its name, parameter map and value unchanged to
 * AnalyticsEvent.
 */
package app.settings.event;

import java.util.Map;

import app.analytics3.AnalyticsEvent;

public final class ChangeThemeEvent extends AnalyticsEvent {
	public ChangeThemeEvent(String str, Map map, Object obj) {
		super(str, map, obj);
	}
}
