package mediastore

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import java.io.InputStream
import path.node.LambdaDispatcher

/**
 * Below Android 10: copies the video into the public Movies folder (which needs the storage
 * permission) and registers the file's path with MediaStore. A name in use gets a " (n)" suffix.
 */
class LegacyMediaStoreWriter(val contentResolver: ContentResolver) : MediaStoreWriter {

    @Suppress("DEPRECATION")
    override fun save(name: String, mimeType: String, input: InputStream): Uri? {
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        var file = File(directory, name)
        var copy = 1
        while (file.exists()) {
            file = File(directory, "${name.substringBeforeLast('.')} (${copy++})" +
                    (if ('.' in name) ".${name.substringAfterLast('.')}" else ""))
        }
        try {
            directory.mkdirs()
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
        } catch (e: IOException) {
            file.delete()
            return null
        }
        val values = ContentValues().apply {
            LambdaDispatcher(16, file)(this)
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        }
        return contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
    }
}
