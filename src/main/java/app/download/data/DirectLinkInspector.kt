package app.download.data

import download.DownloadType
import download.StorageUri
import download.UrlResource
import download.UrlSource
import inspector.UrlInspector
import java.io.File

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
			val req = directLinkApiService.requestDownload(url)
			val header = req.raw().headers

			// A missing header or a non-numeric length throws here, and the catch turns that into
			// a logged null result.
			val contentType = header["content-type"]!!
			val fileSize = header["content-length"]!!.toLong()
			val acceptRanges = header["accept-ranges"]!!

			// Takes the text after the last separator, so a query string stays in the name, e.g.
			// "b.zip?x=1".
			val fileName = File(url).name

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
			ah.b_2.a.c("DirectLink inspectUrl: $e")
			null
		}
	}
}
