/*
 * Creates the default download folder in app-specific external storage and a temp folder in
 * internal storage, then hands both absolute paths to the settings repository once they exist.
 */
package app.di

import com.galtavio.autodownloader.AutoDownloaderApplication
import app.coroutine.SettingsRepositoryImpl
import java.io.File

class StorageSetup(
    val application: AutoDownloaderApplication
) {
    suspend fun run() {
        // getExternalFilesDir can return null when shared storage is unavailable, and the non-null
        // assertion then throws here.
        val defaultDownloadPath = application.getExternalFilesDir("Downloads")!!.absolutePath
        // Fails early when the download repository has not been initialized yet
        application.downloadRepository
        File(defaultDownloadPath).mkdirs()
        val tempPath = File(application.filesDir, "temp").absolutePath
        application.downloadRepository
        File(tempPath).mkdirs()
        (application.settingsRepository as SettingsRepositoryImpl).initializePaths(defaultDownloadPath, tempPath)
    }
}
