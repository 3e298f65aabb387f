/*
 * Carries the edited file name text that NewDownloadCallbacks sends through ParamAnalyticsEvent.
 */
package app.download.util;

import app.analytics3.ParamAnalyticsEvent;

public final class FileNameChangedEvent extends ParamAnalyticsEvent {
    public FileNameChangedEvent(Object obj) {
        super(obj);
    }
}
