/*
 * Injects a DownloadService with its download and analytics repositories. Both are pulled from the
 * singleton component's providers at the moment injectDownloadService is called.
 */
package app.di;

import app.analytics2.AnalyticsRepository;
import app.download.DownloadServiceInjector;
import app.download2.DownloadRepository;

import com.galtavio.autodownloader.services.DownloadService;

import inject.InjectedComponent;

public final class ComponentHolder implements DownloadServiceInjector, InjectedComponent {
    public final SingletonComponent singletonComponent;

    public ComponentHolder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void injectDownloadService(DownloadService service) {
        // These are the ProviderSwitch case 4 and case 16 bindings; the download repository is set
        // before the analytics one.
        service.setDownloadRepository((DownloadRepository) this.singletonComponent.downloadRepositoryProvider.get());
        service.setAnalyticsRepository((AnalyticsRepository) this.singletonComponent.analyticsRepositoryProvider.get());
    }
}
