package app.download

import android.app.Service
import app.di.ComponentHolder
import app.di.SingletonComponent
import com.galtavio.autodownloader.services.DownloadService
import generated.GeneratedComponent

/** Base of DownloadService: injects its fields from the application's component when it is created. */
abstract class BaseDownloadService : Service() {
    override fun onCreate() {
        val component = (application as GeneratedComponent).generatedComponent() as SingletonComponent
        (ComponentHolder(component) as DownloadServiceInjector).injectDownloadService(this as DownloadService)
        super.onCreate()
    }
}
