// Stand-in for a renamed Timber facade: e writes an error line, d a debug line, through Timber.
package app.download

import timber.log.Timber

object AppLog {
    fun e(message: String) = Timber.e(message)
    fun d(message: String) = Timber.d(message)
}
