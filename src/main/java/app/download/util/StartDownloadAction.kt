package app.download.util

import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import kotlinx.coroutines.flow.update

/**
 * Creates the file before the download starts, so the repository gets a resource whose
 * fileLocation is already set.
 */
internal suspend fun NewDownloadInfoViewModel.StartDownloadAction() {
    val currentState = mutableUiState.value
    val newUrlResource = currentState.urlResource.copy(
        fileLocation = storageRepository.createFile(
            folderPath = currentState.urlResource.directoryLocation,
            fileName = currentState.urlResource.fileName
        )
    )
    val newSource = newUrlResource.source
    val newFileSize = newUrlResource.fileSize

    val downloadUid: String =
        downloadRepository.startDownload(newUrlResource)
    // Read after startDownload returns, so the tracked flag is the state at that point rather than
    // at entry.
    val isAlsoStartDownload: Boolean = mutableUiState.value.isAlsoStartDownload

    trackEvent(
        TrackedEvent(
            eventName = "add_download",
            data = mapOf(
                "file_name" to newUrlResource.fileName,
                "url" to newUrlResource.url,
                "masked_url" to (newUrlResource.maskedUrl ?: ""),
                "source" to newSource.toString(),
                "file_size" to newFileSize.toString(),
                "save_location" to newUrlResource.fileLocation.uri.toString(),
                "is_also_start_download" to isAlsoStartDownload.toString(),
                "download_id" to downloadUid
            ),
            null
        )
    )
    // Re-reads the state instead of reusing isAlsoStartDownload, so a change made during tracking
    // is honoured.
    if (mutableUiState.value.isAlsoStartDownload) {
        mutableUiState.update {
            it.copy(
                source = downloadUid,
                startDownloadRequested = true
            )
        }
        // Gives collectors time to see startDownloadRequested before doneAddUrl is set.
        kotlinx.coroutines.delay(100L)
    }
    mutableUiState.update {
        it.copy(doneAddUrl = true, source = downloadUid)
    }
    // Keeps doneAddUrl visible briefly, because the reset below replaces the whole state.
    kotlinx.coroutines.delay(200L)
    // Reset the screen to its initial state
    mutableUiState.update {
        NewDownloadInfoUiState.Initial
    }
}
