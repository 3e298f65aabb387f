/*
 * Analytics event for the download-percentage switch; it passes its name, parameter map and value
 * straight to AnalyticsEvent.
 */
package app.settings.event;

import java.util.Map;

import app.analytics3.AnalyticsEvent;

public final class ShowDownloadPercentageToggledEvent extends AnalyticsEvent {
	public ShowDownloadPercentageToggledEvent(String str, Map map, Object obj) {
		super(str, map, obj);
	}
}
