/*
 * Carries the URL text that NewDownloadCallbacks kind 0 sends on each edit.
 */
package app.download.util;

import app.analytics3.ParamAnalyticsEvent;

public final class UrlChangedEvent extends ParamAnalyticsEvent {
    public UrlChangedEvent(Object obj) {
        super(obj);
    }
}
