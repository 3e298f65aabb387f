/*
 * Sends a search analytics event, then runs the term through the repository registered for the
 * source and writes the outcome into the new-download UI state. A hit marks the state Loaded with
 * the resource, its child path in storage and the split file name; a null result puts the load
 * state back to NotStarted. A source with no registered repository returns right after the event.
 */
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
            "search",
            mapOf(
                "search_term" to searchTerm,
                "search_source" to source.toString()
            ),
            null
        )
    )

    (urlRepositories[source] as SearchUseCase? ?: return).search(searchTerm)
        ?.let { urlResource ->
            mutableUiState.update {
                // The name is split at its first dot and the extension keeps the dot, so
                // "report.tar.gz" has its dot at index 6 and gives "report" and ".tar.gz". With no
                // dot, indexOf gives -1, subSequence throws, and the catch yields two empty parts.
                val (baseName, extension) = try {
                    val cut = urlResource.fileName.indexOf(".")
                    urlResource.fileName.subSequence(0, cut)
                        .toString()
                        .to(urlResource.fileName.subSequence(cut, urlResource.fileName.length).toString())
                } catch (e: Exception) {
                    "" to ""
                }
                // Mask 31775 takes the load state, the resource, its location and the name's two parts.
                NewDownloadInfoUiState.copyState(
                    it as NewDownloadInfoUiState, null, false, false, false, false,
                    LoadState.Loaded,
                    urlResource,
                    storageRepository.getChildPath(
                        urlResource.directoryLocation,
                        urlResource.fileName
                    ),
                    baseName,
                    extension, false, false, null, false, null, 31775
                )
            }
        }
        ?: run {
            mutableUiState.update {
                NewDownloadInfoUiState.copyState(
                    it as NewDownloadInfoUiState, null, false, false,
                    true, false,
                    LoadState.NotStarted, null, null, null, null, false, false, null, false, null, 32727
                )
            }
        }
}
