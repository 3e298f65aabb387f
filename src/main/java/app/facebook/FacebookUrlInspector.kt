/*
 * Resolves a pasted URL into a download resource. It fetches video info for the URL, reads saved
 * settings, then asks the browsable API to download that video id with the storage locations and
 * part count from those settings. A failed fetch gives null, while missing settings throw.
 */
package app.facebook

import preferences.PreferencesHolder
import app.search.data.repository.SearchUseCase
import app.download.VideoInfoFetcher
import download.UrlResource
import kotlinx.coroutines.CancellationException
import timber.log.Timber

class FacebookUrlInspector(
    private val browsableApi: BrowsableApi,
    private val appPrefs: PreferencesHolder,
    private val videoInfoFetcher: VideoInfoFetcher,
) : SearchUseCase {
    override suspend fun search(url: String): UrlResource? {
        // A fetch failure is logged and returns null; a cancellation goes on to the caller.
        val actualVideoInfo = try {
            videoInfoFetcher.fetch(url = url)
        } catch (e: CancellationException) {
            // Rethrowing here stops the general Exception catch below from swallowing coroutine
            // cancellation.
            throw e
        } catch (e: Exception) {
            Timber.e("Facebook inspectUrl failed $e")
            return null
        }

        Timber.d("inspectUrl actualVideoInfo: $actualVideoInfo")
        // Settings are read only after a successful fetch.
        val currentSettings = appPrefs.getSettings()
            ?: throw Exception("Something wrong, no settings saved")

        return browsableApi.download(
            videoId = actualVideoInfo.videoId,
            sourceUrl = url,
            primaryStorage = currentSettings.downloadLocation,
            secondaryStorage = currentSettings.tempLocation,
            extraPartCount = currentSettings.concurrentThreads,
        )
    }
}
