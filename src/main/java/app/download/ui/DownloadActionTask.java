/*
 * Analytics event named "process_download_action" whose parameters record the action's name and
 * the download id; the same pair is also kept as DownloadData. A null action fails at name()
 * before DownloadData's own check runs.
 */
package app.download.ui;

import app.analytics3.AnalyticsEvent;

import model.DownloadAction;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class DownloadActionTask extends AnalyticsEvent {
    public DownloadActionTask(DownloadAction downloadAction, String downloadId) {
        super(
            "process_download_action",
            MapsKt.mapOf(
                new Pair("download_action", downloadAction.name()),
                new Pair("download_id", downloadId)
            ),
            new DownloadData(downloadAction, downloadId))
        ;
    }
}
