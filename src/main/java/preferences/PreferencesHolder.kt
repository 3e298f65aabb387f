package preferences

import app.settings.DownloadSettings

/** The app's key-value store; it keeps the download settings among its values. */
interface PreferencesHolder {
    /** The saved settings, or null when none are saved yet. */
    fun getSettings(): DownloadSettings?

    fun saveSettings(settings: DownloadSettings)
}
