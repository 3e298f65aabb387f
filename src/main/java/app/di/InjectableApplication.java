/*
 * Base Android application that gets its dependency component from a ComponentManager built around
 * a ComponentFactory. On the first onCreate it copies the settings, download and analytics
 * repositories from that component into fields of AutoDownloaderApplication, then calls the
 * framework's onCreate. The injected flag stops later onCreate calls from injecting again, and
 * generatedComponent hands the same manager's component to other callers.
 */
package app.di;

import android.app.Application;

import app.analytics2.AnalyticsRepository;
import app.coroutine.SettingsRepository;
import app.download2.DownloadRepository;

import com.galtavio.autodownloader.AutoDownloaderApplication;

import factory.ComponentFactory;
import generated.GeneratedComponent;
import manager.ComponentManager;

public abstract class InjectableApplication
	extends Application
	implements GeneratedComponent {
	public InjectableApplication() {
		this.componentManager = new ComponentManager(new ComponentFactory(this));
		this.injected = false;
	}

	@Override
	public final Object generatedComponent() {
		return this.componentManager.generatedComponent();
	}

	// Fills the application's dependencies once, before the framework's onCreate runs.
	@Override
	public void onCreate() {
		if (!this.injected) {
			// The flag is set before any provider runs, so if a get call throws, a later onCreate
			// will not retry the injection.
			this.injected = true;
			ApplicationComponent applicationComponent = (ApplicationComponent) this.componentManager.generatedComponent();
			// Any subclass other than AutoDownloaderApplication makes this cast throw
			// ClassCastException.
			AutoDownloaderApplication application = (AutoDownloaderApplication) this;
			SingletonComponent singletonComponent = (SingletonComponent) applicationComponent;
			application.settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
			application.downloadRepository = (DownloadRepository) singletonComponent.downloadRepositoryProvider.get();
			application.analyticsRepository = (AnalyticsRepository) singletonComponent.analyticsRepositoryProvider.get();
		}
		super.onCreate();
	}

	public final ComponentManager componentManager;
	public boolean injected;
}
