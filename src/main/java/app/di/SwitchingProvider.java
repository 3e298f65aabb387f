/*
 * Provider that builds one kind of view model per instance, chosen by the integer id it was
 * constructed with. Each get call resolves the view model's dependencies from the component's
 * providers at that moment and constructs a new view model. The download screens also take a
 * saved-state handle from the owning ViewModelCImpl. ViewModelCImpl's constructor defines the id
 * numbering, so both files must change together when a view model is added or renumbered.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.analytics2.AnalyticsRepository;
import app.coroutine.SettingsRepository;
import app.download2.DownloadRepository;
import app.interstitial.AdLoader;

import com.galtavio.autodownloader.ui.MainViewModel;
import com.galtavio.autodownloader.ui.about.AboutViewModel;
import com.galtavio.autodownloader.ui.add.NewDownloadInfoViewModel;
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel;
import com.galtavio.autodownloader.ui.downloaddetails.DownloadDetailsViewModel;
import com.galtavio.autodownloader.ui.guide.GuideViewModel;
import com.galtavio.autodownloader.ui.home.HomeViewModel;
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel;
import com.galtavio.autodownloader.ui.home.tabs.facebook.FacebookViewModel;
import com.galtavio.autodownloader.ui.home.tabs.statistics.StatisticsViewModel;
import com.galtavio.autodownloader.ui.home.tabs.tiktok.TikTokViewModel;
import com.galtavio.autodownloader.ui.settings.SettingsViewModel;

import app.config.ConfigurationRepository;
import inject.Provider;
import app.search.data.repository.SearchUseCase;
import storage.StorageRepository;
import app.update.AppUpdateRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Its only state is its three final fields, so get can be called repeatedly, and each call returns
 * a new instance.
 */
public final class SwitchingProvider
	implements Provider {
	/**
	 * providerId must be one of 0 to 12; any other value is accepted here but makes every later
	 * get call throw.
	 */
	public SwitchingProvider(SingletonComponent component, ViewModelCImpl viewModelCImpl, int providerId) {
		this.component = component;
		this.viewModelCImpl = viewModelCImpl;
		this.providerId = providerId;
	}

	// Creates the view model that belongs to this provider's id.
	@Override
	public Object get() {
		ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
		SingletonComponent component = this.component;
		int providerId = this.providerId;
		// Whether the repositories passed to each new view model are shared instances depends on
		// how the component's providers are defined.
		switch (providerId) {
			case 0:
				SettingsRepository aboutSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
				AnalyticsRepository aboutAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				return new AboutViewModel(aboutSettings, aboutAnalytics);
			case 1:
				// Cases 1 and 2 are the only ones that read the owning ViewModelCImpl's
				// saved-state handle; every other case uses only the component's providers.
				SavedStateHandle baseHandle = viewModelCImpl.savedStateHandle;
				DownloadRepository baseDownloads = (DownloadRepository) component.downloadRepositoryProvider.get();
				SettingsRepository baseSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
				AnalyticsRepository baseAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				return new BaseDownloadViewModel(baseHandle, baseDownloads, baseSettings, baseAnalytics);
			case 2:
				SavedStateHandle detailsHandle = viewModelCImpl.savedStateHandle;
				DownloadRepository detailsDownloads = (DownloadRepository) component.downloadRepositoryProvider.get();
				StorageRepository detailsStorage = (StorageRepository) component.storageRepositoryProvider.get();
				SettingsRepository detailsSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
				AnalyticsRepository detailsAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				return new DownloadDetailsViewModel(detailsHandle, detailsDownloads, detailsStorage, detailsSettings, detailsAnalytics);
			case 3:
				DownloadRepository listDownloads = (DownloadRepository) component.downloadRepositoryProvider.get();
				SettingsRepository listSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
				AnalyticsRepository listAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				return new DownloadListViewModel(listDownloads, listSettings, listAnalytics);
			case 4:
				DownloadRepository facebookDownloads = (DownloadRepository) component.downloadRepositoryProvider.get();
				AnalyticsRepository facebookAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				return new FacebookViewModel(facebookDownloads, facebookAnalytics);
			case 5:
				SettingsRepository guideSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
				return new GuideViewModel(guideSettings);
			case 6:
				SettingsRepository homeSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
				StorageRepository homeStorage = (StorageRepository) component.storageRepositoryProvider.get();
				AnalyticsRepository homeAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				return new HomeViewModel(homeSettings, homeStorage, homeAnalytics);
			case 7:
				SettingsRepository mainSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
				StorageRepository mainStorage = (StorageRepository) component.storageRepositoryProvider.get();
				// Case 7 is the only case in this switch that uses the ad loader, app update and
				// configuration providers.
				AdLoader mainAdLoader = (AdLoader) component.adLoaderProvider.get();
				AppUpdateRepository mainUpdates = (AppUpdateRepository) component.appUpdateRepositoryProvider.get();
				ConfigurationRepository mainConfiguration = (ConfigurationRepository) component.configurationRepositoryProvider.get();
				return new MainViewModel(mainSettings, mainStorage, mainAdLoader, mainUpdates, mainConfiguration);
			case 8:
				AnalyticsRepository infoAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				// checkNotNullParameter throws if the analytics provider returned null, naming the
				// parameter analyticsRepository; only cases 8 and 12 run this check before
				// constructing.
				Intrinsics.checkNotNullParameter(infoAnalytics, "analyticsRepository");
				return new NewDownloadInfoViewModel(infoAnalytics);
			case 9:
				DownloadRepository newDownloads = (DownloadRepository) component.downloadRepositoryProvider.get();
				// The three search use cases share one type, so only their argument order ties
				// each session provider to its constructor parameter: direct link first, then
				// TikTok, then Facebook.
				SearchUseCase directLinkSearch = (SearchUseCase) component.directLinkSessionProvider.get();
				SearchUseCase tikTokSearch = (SearchUseCase) component.tikTokSessionProvider.get();
				SearchUseCase fbSearch = (SearchUseCase) component.fbSessionProvider.get();
				StorageRepository newStorage = (StorageRepository) component.storageRepositoryProvider.get();
				AnalyticsRepository newAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				// The name is fully qualified because this NewDownloadInfoViewModel is in the
				// newdownload package and differs from the imported add-package class that case 8
				// builds.
				return new com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel(newDownloads, directLinkSearch, tikTokSearch, fbSearch, newStorage, newAnalytics);
			case 10:
				SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
				StorageRepository settingsStorage = (StorageRepository) component.storageRepositoryProvider.get();
				AnalyticsRepository settingsAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				return new SettingsViewModel(settingsRepository, settingsStorage, settingsAnalytics);
			case 11:
				DownloadRepository statisticsDownloads = (DownloadRepository) component.downloadRepositoryProvider.get();
				AnalyticsRepository statisticsAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				return new StatisticsViewModel(statisticsDownloads, statisticsAnalytics);
			case 12:
				AnalyticsRepository tikTokAnalytics = (AnalyticsRepository) component.analyticsRepositoryProvider.get();
				Intrinsics.checkNotNullParameter(tikTokAnalytics, "analyticsRepository");
				return new TikTokViewModel(tikTokAnalytics);
			default:
				// Any id outside 0 to 12 ends here, and the AssertionError carries the bad id as
				// its detail message.
				throw new AssertionError(this.providerId);
		}
	}

	/**
	 * Supplies every repository, use case and loader that the cases need.
	 */
	public final SingletonComponent component;
	/**
	 * The object that created this provider; only its savedStateHandle is read.
	 */
	public final ViewModelCImpl viewModelCImpl;
	/**
	 * Selects the case in get and stays fixed for the provider's lifetime.
	 */
	public final int providerId;
}
