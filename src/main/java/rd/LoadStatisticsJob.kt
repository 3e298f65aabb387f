package rd

import com.galtavio.autodownloader.ui.home.tabs.statistics.StatisticsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.DownloadRowStatus
import kotlin.coroutines.Continuation

/**
 * The statistics tab's start job, launched once by StatisticsViewModel: every change of the
 * downloads recounts them into the state, until the view model is cleared.
 */
class LoadStatisticsJob(
    val viewModel: StatisticsViewModel,
    // Null from the view model, which starts the job with no caller waiting on it.
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.downloadRepository.observeDownloads().collect { downloads ->
            viewModel.mutableState.update {
                StatisticsUiState(
                    isLoaded = true,
                    totalDownloads = downloads.size,
                    completedDownloads = downloads.count { it.downloadStatus == DownloadRowStatus.DOWNLOADED },
                    downloadedBytes = downloads.sumOf { it.downloadedSize },
                    countsByStatus = DownloadRowStatus.entries.map { status -> downloads.count { it.downloadStatus == status } },
                    bytesByStatus = DownloadRowStatus.entries.map { status -> downloads.filter { it.downloadStatus == status }.sumOf { it.downloadedSize } },
                    // A size not known yet (0 or less) adds nothing.
                    totalBytes = downloads.sumOf { maxOf(it.fileSize, 0L) },
                )
            }
        }
    }
}
