package tiktok

import ah.b_2
import com.google.android.gms.internal.ads.df1
import errors.ExtractionException
import result.ResolvedUrl

internal suspend fun VideoUrlResolveCoroutine(
    resolver: VideoUrlResolver,
    url: String,
): ResolvedUrl {
    n8.g_2.k(resolver.delayMillis)
    val page = resolver.service.resolvePage(url)
    val actualUrl = page.actualUrl

    // Without actualUrl, the page body is parsed. Otherwise a second request resolves the file.
    val videoFile = if (actualUrl == null) {
        b_2.a.a("actualUrl not found. Attempting to parse videoUrl")
        try {
            resolver.parser.parse(page.responseBody)
        } catch (e: ExtractionException) {
            throw e
        } catch (e: Throwable) {
            throw df1(null, e)
        }
    } else {
        b_2.a.a("actualUrl found = $actualUrl")
        n8.g_2.k(resolver.delayMillis)
        resolver.service.resolveFile(actualUrl)
    }

    b_2.a.a("videoFileUrl found = ${videoFile.videoUrl}")
    n8.g_2.k(resolver.delayMillis)
    return ResolvedUrl(videoFile.videoUrl)
}
