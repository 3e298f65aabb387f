/*
 * Parameter-only analytics event carrying the new concurrent-download limit, handed unchanged to
 * ParamAnalyticsEvent.
 */
package app.settings.event;

import app.analytics3.ParamAnalyticsEvent;

public final class MaxConcurrentDownloadsChangedEvent extends ParamAnalyticsEvent {
	public MaxConcurrentDownloadsChangedEvent(Object obj) {
		super(obj);
	}
}
