/*
 * Defines two shared events, LOAD and REFRESH. Both are built with a null argument, so only their
 * identity tells them apart.
 */
package app.downloadlist;

import app.analytics3.ParamAnalyticsEvent;

public final class DownloadListEvent extends ParamAnalyticsEvent {
    public static final DownloadListEvent LOAD = new DownloadListEvent(null);
    public static final DownloadListEvent REFRESH = new DownloadListEvent(null);

    public DownloadListEvent(Object a) {
        super(a);
    }
}
