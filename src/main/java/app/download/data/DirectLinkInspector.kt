/*
 * Probes a direct download URL and turns the response headers into a UrlResource describing the
 * file. inspectUrl asks directLinkApiService for the URL and reads the content type, length and
 * range support from the headers. The caller's arguments fill in the rest. Any exception is logged
 * and yields null instead of a resource.
 */
package app.download.data

import download.DownloadType
import download.StorageUri
import download.UrlResource
import download.UrlSource
import inspector.UrlInspector
import java.io.File
import timber.log.Timber

class DirectLinkInspector(
	val directLinkApiService: RemoteDataApi
): UrlInspector {

	override suspend fun inspectUrl(
		url: String,
		fileName: String?,
		savePath: StorageUri,
		mediaStorageUri: StorageUri,
		connections: Int
	): UrlResource? {
		return try {
			val response = directLinkApiService.requestDownload(url)
			val headers = response.raw().headers

			// Each required header is read with !!, so a missing header throws into the catch and
			// the method returns null; a non-numeric length fails the same way.
			val contentType = headers["content-type"]!!
			val fileSize = headers["content-length"]!!.toLong()
			val acceptRanges = headers["accept-ranges"]!!

			// Without a chosen name, takes the text after the last separator, without a query
			// string: "a/b.zip?x=1" gives "b.zip".
			val fileName = fileName ?: File(url.substringBefore('?')).name

			// Range support is passed as true only when accept-ranges is exactly "bytes", so
			// "none" or any other value gives false.
			UrlResource(
				url,
				null,
				fileName,
				DownloadType.fromContentType(contentType),
				contentType,
				UrlSource.DIRECT_LINK,
				fileSize,
				acceptRanges == "bytes",
				connections,
				StorageUri.DEFAULT,
				savePath,
				mediaStorageUri,
				true
			)
		} catch (e: Exception) {
			Timber.e("DirectLink inspectUrl: $e")
			null
		}
	}
}
