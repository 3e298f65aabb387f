/*
 * Turns a page URL into a direct video URL by loading the page, then either following its
 * actualUrl to a file or parsing the body. It waits delayMillis before each request and before
 * returning.
 */
package tiktok

import com.google.android.gms.internal.ads.df1
import errors.ExtractionException
import kotlinx.coroutines.delay
import result.ResolvedUrl
import timber.log.Timber

internal suspend fun VideoUrlResolveCoroutine(
    resolver: VideoUrlResolver,
    url: String,
): ResolvedUrl {
    delay(resolver.delayMillis)
    val page = resolver.service.resolvePage(url)
    val actualUrl = page.actualUrl

    val videoFile = if (actualUrl == null) {
        Timber.d("actualUrl not found. Attempting to parse videoUrl")
        try {
            resolver.parser.parse(page.responseBody)
        } catch (e: ExtractionException) {
            throw e
        } catch (e: Throwable) {
            throw df1(null, e)
        }
    } else {
        Timber.d("actualUrl found = $actualUrl")
        delay(resolver.delayMillis)
        resolver.service.resolveFile(actualUrl)
    }

    Timber.d("videoFileUrl found = ${videoFile.videoUrl}")
    delay(resolver.delayMillis)
    return ResolvedUrl(videoFile.videoUrl)
}
