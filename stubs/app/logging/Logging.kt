// Stand-ins for renamed Timber facades: tree.info/error and DebugLog.log write through Timber.
package app.logging

import timber.log.Timber

object tree {
    fun info(message: String) = Timber.i(message)
    fun error(message: String) = Timber.e(message)
}

object DebugLog {
    fun log(message: String) = Timber.d(message)
}
