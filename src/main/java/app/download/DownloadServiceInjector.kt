/*
 * Called by BaseDownloadService.onCreate through a ComponentHolder, before super.onCreate runs.
 */
package app.download

import com.galtavio.autodownloader.services.DownloadService

/** Injects DownloadService's fields. */
interface DownloadServiceInjector {
    fun injectDownloadService(service: DownloadService)
}
