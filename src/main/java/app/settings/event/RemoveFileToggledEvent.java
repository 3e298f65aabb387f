/*
 * Parameter-only analytics event carrying the remove-file switch value, passed straight to
 * ParamAnalyticsEvent.
 */
package app.settings.event;

import app.analytics3.ParamAnalyticsEvent;

public final class RemoveFileToggledEvent extends ParamAnalyticsEvent {
	public RemoveFileToggledEvent(Object obj) {
		super(obj);
	}
}
