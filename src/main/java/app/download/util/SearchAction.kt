package app.download.util

import app.download.ui2.LoadState
import app.search.data.repository.SearchUseCase
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import download.UrlSource
import kotlinx.coroutines.flow.update

internal suspend fun NewDownloadInfoViewModel.SearchAction(
    searchTerm: String,
    source: UrlSource
) {
    // Analytics
    trackEvent(
        TrackedEvent(
            eventName = "search",
            data = mapOf(
                "search_term" to searchTerm,
                "search_source" to source.toString()
            ),
            null
        )
    )

    (urlRepositories[source] as SearchUseCase? ?: return).search(searchTerm)
        ?.let { urlResource ->
            mutableUiState.update {
                val (n, e) = try {
                    // Splits at the first dot, so "a.tar.gz" gives "a" and ".tar.gz". With no dot,
                    // indexOf is -1, subSequence throws, and both parts become empty.
                    val cut = urlResource.fileName.indexOf(".")
                    urlResource.fileName.subSequence(0, cut)
                        .toString()
                        .to(urlResource.fileName.subSequence(cut, urlResource.fileName.length).toString())
                } catch (e: Exception) {
                    "" to ""
                }
                it.copy(
                    loadingState = LoadState.Loaded,
                    urlResource = urlResource,
                    humanReadableFileLocation = storageRepository.getChildPath(
                        folderPath = urlResource.directoryLocation,
                        fileName = urlResource.fileName
                    ),
                    selectedFileName = n,
                    selectedFileExtension = e
                )
            }
        }
        ?: run {
            // A null result clears the loading state and asks the screen to show the URL problem
            // dialog.
            mutableUiState.update {
                it.copy(
                    loadingState = LoadState.NotStarted,
                    showUrlIssueDialog = true
                )
            }
        }
}
