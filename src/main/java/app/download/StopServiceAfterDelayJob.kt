/*
 * Waits one second, drops the download from the active jobs and stops the service once none
 * remain.
 */
package app.download

import com.galtavio.autodownloader.services.DownloadService
import kotlinx.coroutines.delay

suspend fun stopServiceAfterDelayJob(service: DownloadService, downloadId: String) {
    delay(1000L)
    service.activeJobs.remove(downloadId)
    if (service.activeJobs.isEmpty()) {
        service.stopSelf()
    }
}
