// Stand-in for a renamed Timber facade: log writes a debug line through Timber.
package logging

import timber.log.Timber

object AppLogger {
    fun log(message: String) = Timber.d(message)
}
