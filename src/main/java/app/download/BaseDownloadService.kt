package app.download

import android.app.Service

/** Base of DownloadService. */
abstract class BaseDownloadService : Service()
