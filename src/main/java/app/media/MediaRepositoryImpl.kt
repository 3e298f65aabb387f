package app.media

import android.content.Context
import mediastore.MediaStoreWriter

/** The media library through [store]; [context] opens the downloaded files. */
class MediaRepositoryImpl(
    val context: Context,
    val store: MediaStoreWriter,
) : MediaRepository
