/*
 * Reacts to each emitted download state. A failed download is logged as an analytics error. A
 * finished one has its file parts merged, a done notification broadcast, a delayed service stop
 * launched and a completion event logged. Any other state is ignored.
 */
package app.download

import app.analytics2.AnalyticsEventLogger
import app.download2.DownloadRepositoryImpl
import app.download.util.TrackedEvent
import model.DownloadItem
import com.galtavio.autodownloader.services.DownloadService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import timber.log.Timber

class DownloadStateListener(private val service: DownloadService) : FlowCollector<DownloadItem> {
    override suspend fun emit(dl: DownloadItem) {
        // Matches on the enum's ordinal, so reordering the status constants changes which branch
        // runs.
        when (dl.downloadStatus.ordinal) {
            // Download failed
            4 -> {
                (service.analyticsRepository as AnalyticsEventLogger).logEvent(
                    TrackedEvent("download_error", mapOf("download_id" to dl.id), null)
                )
            }
            // Download finished
            6 -> {
                (service.downloadRepository as DownloadRepositoryImpl).mergeFileParts(dl)
                val notification = DownloadNotification.DOWNLOAD_DONE
                Timber.d("DownloadServiceNotifier notify $notification")
                DownloadServiceNotifier.events.emit(notification)
                // Launched so emit returns while the stop waits.
                service.serviceScope.launch {
                    stopServiceAfterDelayJob(service, dl.id)
                }
                (service.analyticsRepository as AnalyticsEventLogger).logEvent(
                    TrackedEvent("download_completed", mapOf("download_id" to dl.id), null)
                )
            }
        }
    }
}
