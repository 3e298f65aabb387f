/*
 * Parameter-only analytics event carrying the new per-download thread limit, passed straight to
 * ParamAnalyticsEvent.
 */
package app.settings.event;

import app.analytics3.ParamAnalyticsEvent;

public final class MaxThreadsChangedEvent extends ParamAnalyticsEvent {
	public MaxThreadsChangedEvent(Object obj) {
		super(obj);
	}
}
