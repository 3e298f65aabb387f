/*
 * Finds a video's file through the lookup service, then makes a HEAD request on the first download
 * link found. When any step throws, it logs the error and returns null.
 */
package app.facebook

import download.DownloadType
import download.StorageUri
import download.UrlResource
import download.UrlSource
import timber.log.Timber

/**
 * Takes the first download link of the lookup service's answer and describes that file, named
 * after the video id: type, size and resume support from its headers.
 */
class FacebookApiRepository(val facebookApiService: FacebookApiService) : BrowsableApi {

    override suspend fun download(
        videoId: String,
        sourceUrl: String,
        primaryStorage: StorageUri,
        secondaryStorage: StorageUri,
        extraPartCount: Int
    ): UrlResource? {
        return try {
            val answer = facebookApiService.lookup(sourceUrl).use { it.string() }
            // The regex needs an anchor whose href comes first and whose tag contains the word
            // download. find returns only the first match, and no match makes !! throw into the
            // catch.
            val videoUrl = DOWNLOAD_LINK.find(answer)!!.groupValues[1]
            val headers = facebookApiService.fetch(videoUrl).raw().headers
            val contentType = headers["content-type"]!!
            // For example, content-type video/mp4 with id 123 names the file 123.mp4. A
            // content-type without a slash makes the [1] index throw, which gives null.
            UrlResource(
                videoUrl,
                sourceUrl,
                videoId + "." + contentType.split("/")[1],
                DownloadType.fromContentType(contentType),
                contentType,
                UrlSource.FACEBOOK,
                headers["content-length"]!!.toLong(),
                headers["accept-ranges"] == "bytes",
                extraPartCount,
                StorageUri.DEFAULT,
                primaryStorage,
                secondaryStorage,
                true
            )
        } catch (e: Exception) {
            Timber.e("Facebook download: $e")
            null
        }
    }

    companion object {
        private val DOWNLOAD_LINK = Regex("""<a href="([^"]+)"[^>]*\bdownload\b""")
    }
}
