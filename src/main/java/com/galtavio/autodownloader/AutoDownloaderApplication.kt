/*
 * Records an app_open analytics event when the application is created, then plants the app's log
 * tree in Timber, logs a fixed version line and starts storage setup in a main-thread coroutine.
 */
package com.galtavio.autodownloader

import app.analytics2.AnalyticsEventLogger
import app.analytics2.AnalyticsRepository
import app.coroutine.SettingsRepository
import app.di.BroadcastLogTree
import app.di.InjectableApplication
import app.di.StorageSetup
import app.download2.DownloadRepository
import app.download.util.TrackedEvent
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import timber.log.Timber

class AutoDownloaderApplication : InjectableApplication() {

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var downloadRepository: DownloadRepository

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    override fun onCreate() {
        // Runs before any of this class's own work; analyticsRepository is read right after it,
        // and as a lateinit field it throws if nothing has assigned it by then.
        super.onCreate()

        (analyticsRepository as AnalyticsEventLogger)
            .logEvent(
                TrackedEvent(
                    "app_open",
                    emptyMap<String, String>(),
                    null,
                )
            )

        // Plants the app's log tree; the root tree itself must never be planted
        val forest = Timber.Forest
        val tree: Timber.Tree = BroadcastLogTree(0)
        require(tree !== forest) { "Cannot plant Timber into itself." }
        Timber.plant(tree)

        // Logged after planting, so this line reaches the tree planted just above; the version
        // values are fixed text, not read from the build.
        forest.d("App init with versionName: 1.1.1, versionCode: 48")

        // The MainScope is not stored, so nothing here cancels the storage setup coroutine, which
        // runs on the main dispatcher.
        MainScope().launch { StorageSetup(this@AutoDownloaderApplication).run() }
    }
}
