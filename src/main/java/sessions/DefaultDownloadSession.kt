package sessions

import app.search.data.repository.SearchUseCase
import download.UrlResource
import inspector.UrlInspector
import preferences.PreferencesHolder

/** Direct links: the inspector describes the link with the saved locations and thread count. */
class DefaultDownloadSession(
    val inspector: UrlInspector,
    val preferencesHolder: PreferencesHolder,
) : SearchUseCase {

    override suspend fun search(url: String): UrlResource? {
        val settings = preferencesHolder.getSettings() ?: return null
        return inspector.inspectUrl(
            url,
            null,
            settings.downloadLocation,
            settings.tempLocation,
            settings.concurrentThreads
        )
    }
}
