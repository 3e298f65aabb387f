package app.coroutine

import android.content.Context
import android.net.Uri
import app.settings.DownloadSettings
import download.StorageType
import download.StorageUri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import preferences.PreferencesHolder
import storage.StorageRepository
import java.io.File

/**
 * The settings repository: the settings live in [preferencesHolder], and every saved value is
 * also sent to [updates]. Writes go one at a time, so two updates never lose each other's change.
 * The compiled continuations SuspendCallFirst and SuspendCallSecond resume [sendTagged] and [send].
 */
class SettingsRepositoryImpl(
    val preferencesHolder: PreferencesHolder,
    val storageRepository: StorageRepository,
    val context: Context,
) : SettingsRepository {

    private val mutex = Mutex()
    private val saved = MutableStateFlow(preferencesHolder.getSettings())

    /** The saved settings, then each newly saved value; nothing until settings are saved. */
    val updates: Flow<DownloadSettings> = saved.filterNotNull()

    /** The same stream as [updates]. */
    val settingsFlow: Flow<DownloadSettings> = updates

    override suspend fun getSettings(): DownloadSettings? = preferencesHolder.getSettings()

    override suspend fun updateSettings(transform: (DownloadSettings) -> DownloadSettings) {
        send(transform)
    }

    /**
     * Saves the default settings with the two app folders as locations, when no settings are saved
     * yet; saved settings, and so a location the user picked, are kept.
     */
    suspend fun initializePaths(downloadPath: String, tempPath: String) {
        sendTagged(downloadPath, tempPath)
    }

    suspend fun sendTagged(downloadPath: String, tempPath: String) {
        mutex.withLock {
            if (preferencesHolder.getSettings() != null) return
            save(
                DownloadSettings(
                    downloadLocation = StorageUri(StorageType.FILE, Uri.fromFile(File(downloadPath))),
                    tempLocation = StorageUri(StorageType.FILE, Uri.fromFile(File(tempPath))),
                )
            )
        }
    }

    suspend fun send(transform: (DownloadSettings) -> DownloadSettings) {
        mutex.withLock {
            val current = preferencesHolder.getSettings() ?: return
            save(transform(current))
        }
    }

    private fun save(settings: DownloadSettings) {
        preferencesHolder.saveSettings(settings)
        saved.value = settings
    }
}
