package app.coroutine

import app.settings.DownloadSettings

/** Reads and changes the stored download settings. */
interface SettingsRepository {
    /** The saved settings, or null when none are saved yet. */
    suspend fun getSettings(): DownloadSettings?

    /** Saves transform applied to the saved settings; does nothing when none are saved yet. */
    suspend fun updateSettings(transform: (DownloadSettings) -> DownloadSettings)
}
