/*
 * Hands a name, map and payload straight to AnalyticsEvent; NewDownloadCallbacks sends it for a
 * chosen Uri.
 */
package app.download.util;

import app.analytics3.AnalyticsEvent;

import java.util.Map;

public final class FileLocationUpdatedEvent extends AnalyticsEvent {
    public FileLocationUpdatedEvent(String str, Map map, Object obj) {
        super(str, map, obj);
    }
}
