/*
 * Defines the screen-view event for the download list, one ROUTE instance that carries the screen
 * name "DownloadList".
 */
package app.downloadlist;

import app.analytics3.ScreenViewEvent;

public final class DownloadListRoute extends ScreenViewEvent {
    public static final DownloadListRoute ROUTE = new DownloadListRoute("DownloadList");

    public DownloadListRoute(String a) {
        super(a);
    }
}
