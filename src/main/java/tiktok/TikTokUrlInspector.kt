package tiktok

import ah.b_2
import android.net.Uri
import download.DownloadType
import download.StorageUri
import download.UrlResource
import download.UrlSource
import gg.s_2
import source.UrlInspector

class TikTokUrlInspector(val tikTokApiService: TikTokApiService) : UrlInspector {

    companion object {
        @JvmStatic
        fun buildFileName(url: String): String {
            val urlParts = Uri.parse(url).pathSegments
            // last() throws when the URL has no path. Inside inspect, that is caught and yields
            // null.
            val fileName: String = urlParts.last()
            // The first segment containing '@' gives the prefix, with '@' stripped, e.g.
            // "/@user/video/123" gives "user-123". With no such segment the name starts with "-".
            val storageLocation = urlParts.firstOrNull { it.contains("@") }
                ?.replace("@", "")
                ?: ""
            return "$storageLocation-$fileName"
        }
    }

    override suspend fun inspect(
        url: String,
        actualUrl: String?,
        downloadLocation: StorageUri,
        defaultDownloadLocation: StorageUri,
        defaultNumberOfThreads: Int
    ): UrlResource? {
        try {
            val response = tikTokApiService.fetch(url)

            val headers: s_2 = response.a.L
            // A missing header throws through !!, so inspect logs it and returns null.
            val contentType: String = headers.e("content-type")!!
            val contentLength: Long = headers.e("content-length")!!.toLong()
            val acceptRanges: String = headers.e("accept-ranges")!!
            val resolvedUrl: String = actualUrl ?: url

            // Only the exact value "bytes" enables ranged downloads.
            val range = acceptRanges == "bytes"
            return UrlResource(
                url = url,
                actualUrl = actualUrl,
                name = buildFileName(resolvedUrl) + "." + contentType.split("/")[1],
                size = contentLength,
                type = DownloadType.mimeToDownloadType(contentType),
                source = UrlSource.TIKTOK,
                mimeType = contentType,
                supportRange = range,
                numberOfThreads = defaultNumberOfThreads,
                fileNameFilter = StorageUri.DEFAULT,
                savePath = downloadLocation,
                tempPath = defaultDownloadLocation,
                isReachable = true
            )
        } catch (e: Exception) {
            b_2.a.c("TikTok inspectUrl: $e")
        }
        return null
    }
}
