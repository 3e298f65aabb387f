/*
 * Wraps the view model's settings fetch as a suspending job that can be called like a function.
 */
package app.download.ui

import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshDownloadsJob(
    private val model: BaseDownloadViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.fetchSettings()
    }
}
