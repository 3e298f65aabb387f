package inspector

import download.StorageUri
import download.UrlResource

/** Looks a link up and describes the file behind it, or gives null when it can't. */
interface UrlInspector {
	suspend fun inspectUrl(
		url: String,
		fileName: String?,
		savePath: StorageUri,
		mediaStorageUri: StorageUri,
		connections: Int
	): UrlResource?
}
