// Stand-in for a renamed Timber facade: tree.log writes a debug line through Timber.
package app.di

import timber.log.Timber

object AppLog {
    object tree {
        fun log(message: String) = Timber.d(message)
    }
}
