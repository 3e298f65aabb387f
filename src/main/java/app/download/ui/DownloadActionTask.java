package app.download.ui;

import app.analytics3.AnalyticsEvent;

import model.DownloadAction;

/**
 * Analytics event that carries the action name and id as string params, plus the same pair as
 * DownloadData.
 */
public final class DownloadActionTask extends AnalyticsEvent {
    public DownloadActionTask(DownloadAction downloadAction, String downloadId) {
        super(
            "process_download_action",
            af.m_2.S2(
                new ze.f_2("download_action", downloadAction.name()),
                new ze.f_2("download_id", downloadId)
            ),
            new DownloadData(downloadAction, downloadId))
        ;
    }
}
