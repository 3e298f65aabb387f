/*
 * Creates the target file, starts the download with the updated resource, logs an add_download
 * event and then steps the new-download UI state through its finish. The resource is copied with
 * the created file's location before startDownload, so both the repository and the event get that
 * location. When isAlsoStartDownload is set, the state first carries the download id and a start
 * request for 100 ms. A second update with the id then holds for 200 ms before the state is reset
 * to DEFAULT.
 */
package app.download.util

import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import download.UrlResource
import kotlinx.coroutines.flow.update

internal suspend fun NewDownloadInfoViewModel.StartDownloadAction() {
    val currentState = mutableUiState.value as NewDownloadInfoUiState
    // Mask 0x1DFF takes only the new file location.
    val newUrlResource = UrlResource.copy(
        currentState.urlResource, null, storageRepository.createFile(
            currentState.urlResource.directoryLocation,
            currentState.urlResource.fileName
        ), null, 0x1DFF
    )
    val newSource = newUrlResource.source
    val newFileSize = newUrlResource.fileSize

    val downloadId: String =
        downloadRepository.startDownload(newUrlResource)
    val isAlsoStartDownload: Boolean = (mutableUiState.value as NewDownloadInfoUiState).isAlsoStartDownload

    trackEvent(
        TrackedEvent(
            "add_download",
            mapOf(
                "file_name" to newUrlResource.fileName,
                "url" to newUrlResource.url,
                "masked_url" to (newUrlResource.maskedUrl ?: ""),
                "source" to newSource.toString(),
                "file_size" to newFileSize.toString(),
                "save_location" to newUrlResource.fileLocation.uri.toString(),
                "is_also_start_download" to isAlsoStartDownload.toString(),
                "download_id" to downloadId
            ),
            null
        )
    )
    // The flag is read again from the current state here. Each delay keeps a state in place long
    // enough for collectors to see it, since a state flow only keeps its latest value and an
    // immediate next update would replace it.
    if ((mutableUiState.value as NewDownloadInfoUiState).isAlsoStartDownload) {
        mutableUiState.update {
            // Mask 20479 takes the added id and the start request.
            NewDownloadInfoUiState.copyState(
                it as NewDownloadInfoUiState, null, false, false, false, false, null, null, null, null, null, false, false,
                downloadId,
                true, null, 20479
            )
        }
        kotlinx.coroutines.delay(100L)
    }
    mutableUiState.update {
        NewDownloadInfoUiState.copyState(it as NewDownloadInfoUiState, null, false, false, false, false, null, null, null, null, null, true, false, downloadId, false, null, 27647)
    }
    kotlinx.coroutines.delay(200L)
    // Reset the screen to its initial state
    mutableUiState.update {
        NewDownloadInfoUiState.DEFAULT
    }
}
