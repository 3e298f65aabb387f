package preferences

import android.content.SharedPreferences
import app.settings.DownloadSettings
import com.google.gson.Gson

/** Keeps the values in SharedPreferences; the settings are one JSON string under [SETTINGS_KEY]. */
class SharedPreferencesHolder(
    val preferences: SharedPreferences,
    val gson: Gson,
) : PreferencesHolder {

    override fun getSettings(): DownloadSettings? {
        val json = preferences.getString(SETTINGS_KEY, null) ?: return null
        return gson.fromJson(json, DownloadSettings::class.java)
    }

    // apply() writes to disk later, but the next read already sees the new value.
    override fun saveSettings(settings: DownloadSettings) {
        preferences.edit().putString(SETTINGS_KEY, gson.toJson(settings)).apply()
    }

    companion object {
        const val SETTINGS_KEY = "DOWNLOAD_SETTINGS"
    }
}
