/*
 * Inspects a TikTok media URL by fetching it through the API service and turning the response
 * headers into a UrlResource with a derived file name, type, size and resume support. Any failure
 * is logged and yields null.
 */
package tiktok

import android.net.Uri
import download.DownloadType
import download.StorageUri
import download.UrlResource
import download.UrlSource
import okhttp3.Headers
import inspector.UrlInspector
import timber.log.Timber

class TikTokUrlInspector(val tikTokApiService: TikTokApiService) : UrlInspector {

    companion object {
        @JvmStatic
        fun buildFileName(url: String): String {
            val pathSegments = Uri.parse(url).pathSegments
            // last() throws when the URL has no path. Inside inspectUrl, that is caught and yields
            // null.
            val fileName: String = pathSegments.last()
            val userName = pathSegments.firstOrNull { it.contains("@") }
                ?.replace("@", "")
                ?: ""
            return "$userName-$fileName"
        }
    }

    override suspend fun inspectUrl(
        url: String,
        actualUrl: String?,
        downloadLocation: StorageUri,
        defaultDownloadLocation: StorageUri,
        defaultNumberOfThreads: Int
    ): UrlResource? {
        try {
            val response = tikTokApiService.fetch(url)

            val headers: Headers = response.raw().headers
            // A missing header throws through !!, so inspectUrl logs it and returns null.
            val contentType: String = headers["content-type"]!!
            val contentLength: Long = headers["content-length"]!!.toLong()
            val acceptRanges: String = headers["accept-ranges"]!!
            // The file name comes from actualUrl when it is given, otherwise from the input url.
            val resolvedUrl: String = actualUrl ?: url

            // Resume is marked as supported only when accept-ranges is exactly "bytes"; "none" or
            // any other value turns it off.
            val isResumeSupport = acceptRanges == "bytes"
            // The extension is the content-type subtype, so "video/mp4" gives ".mp4"; a content
            // type with no "/" throws here and the method returns null.
            return UrlResource(
                url,
                actualUrl,
                buildFileName(resolvedUrl) + "." + contentType.split("/")[1],
                DownloadType.fromContentType(contentType),
                contentType,
                UrlSource.TIKTOK,
                contentLength,
                isResumeSupport,
                defaultNumberOfThreads,
                StorageUri.DEFAULT,
                downloadLocation,
                defaultDownloadLocation,
                true
            )
        } catch (e: Exception) {
            Timber.e("TikTok inspectUrl: $e")
        }
        return null
    }
}
