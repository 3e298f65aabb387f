/*
 * Collects the settings repository's settings flow into a DownloadListUpdater for the model, so
 * each settings emission reaches the list.
 */
package app.downloadlist

import app.coroutine.SettingsRepositoryImpl
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel

suspend fun observeSettingsJob(model: DownloadListViewModel) {
    val result = (model.settingsRepository as SettingsRepositoryImpl).settingsFlow
    val listUpdater = DownloadListUpdater(model, 0)
    result.collect(listUpdater)
}
