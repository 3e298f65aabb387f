package mediastore

import android.net.Uri
import java.io.InputStream

/** Adds a video to the shared MediaStore collection. */
interface MediaStoreWriter {
    /**
     * Copies [input] (closed afterwards) into a new video named [name].
     *
     * @return The new item's uri, or null when it can't be written.
     */
    fun save(name: String, mimeType: String, input: InputStream): Uri?
}
