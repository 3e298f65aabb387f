package app.facebook

import app.download.PreferencesHolder
import app.download.SearchUseCase
import app.download.VideoInfoFetcher
import app.download.AppLog

class FacebookUrlInspector(
    private val browsableApi: BrowsableApi,
    private val appPrefs: PreferencesHolder,
    private val videoInfoFetcher: VideoInfoFetcher,
) : SearchUseCase {
    override suspend fun inspectUrl(url: String): Result<DownloadInfo>? {
        // A fetch failure is logged and returns null, not a failed Result.
        val actualVideoInfo = try {
            videoInfoFetcher.fetch(url = url)
        } catch (e: Exception) {
            AppLog.e("Facebook inspectUrl failed $e")
            return null
        }

        AppLog.d("inspectUrl actualVideoInfo: $actualVideoInfo")
        // Missing settings throw instead, so callers see an exception rather than null.
        val currentSettings = appPrefs.getSettings()
            ?: throw Exception("Something wrong, no settings saved")

        return browsableApi.download(
            videoId = actualVideoInfo.videoId,
            sourceUrl = url,
            primaryStorage = currentSettings.primaryStorage,
            secondaryStorage = currentSettings.secondaryStorage,
            extraPartCount = currentSettings.partCount,
        )
    }
}
