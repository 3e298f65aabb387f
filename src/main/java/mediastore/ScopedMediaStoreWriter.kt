/*
 * The item is inserted with IS_PENDING set to 1, which hides it from other apps while its bytes
 * are copied; an update then sets the flag to 0. A null from insert, or an IOException while
 * opening or copying, returns null, and in the second case the row is deleted first.
 */
package mediastore

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.IOException
import java.io.InputStream

/**
 * Android 10 and above: inserts a pending item under Movies/, writes it through the resolver and
 * then publishes it. A failed write removes the item again.
 */
class ScopedMediaStoreWriter(val contentResolver: ContentResolver) : MediaStoreWriter {

    override fun save(name: String, mimeType: String, input: InputStream): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            // The item goes under the shared Movies directory.
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val collection = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        // use closes the input on every path, the early returns included.
        val uri = input.use { source ->
            val item = contentResolver.insert(collection, values) ?: return null
            try {
                // A null stream is turned into an IOException, so it takes the same
                // delete-and-return-null path as a failed copy.
                val output = contentResolver.openOutputStream(item) ?: throw IOException("No stream for $item")
                output.use { source.copyTo(it) }
                item
            } catch (e: IOException) {
                contentResolver.delete(item, null, null)
                return null
            }
        }
        // The values are cleared so that the update changes only IS_PENDING and leaves the name,
        // type and path as inserted.
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        contentResolver.update(uri, values, null, null)
        return uri
    }
}
