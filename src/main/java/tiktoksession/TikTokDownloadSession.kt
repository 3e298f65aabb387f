package tiktoksession

import app.search.data.repository.SearchUseCase
import download.UrlResource
import inspector.UrlInspector
import preferences.PreferencesHolder
import tiktok.ResolveWithCookieCoroutine
import tiktok.VideoUrlResolver

/**
 * TikTok links: the resolver finds the video address in the link's page, then the inspector
 * describes that address, named after the link. A page without a video throws the resolver's
 * error.
 */
class TikTokDownloadSession(
    val inspector: UrlInspector,
    val preferencesHolder: PreferencesHolder,
    val resolver: VideoUrlResolver,
) : SearchUseCase {

    override suspend fun search(url: String): UrlResource? {
        val settings = preferencesHolder.getSettings() ?: return null
        val resolved = ResolveWithCookieCoroutine(resolver, url)
        return inspector.inspectUrl(
            resolved.videoUrl,
            url,
            settings.downloadLocation,
            settings.tempLocation,
            settings.concurrentThreads
        )
    }
}
