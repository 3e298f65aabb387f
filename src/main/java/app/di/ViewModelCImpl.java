/*
 * Per-view-model component that holds the SavedStateHandle for one view-model scope and creates
 * one SwitchingProvider for each of the thirteen view models, numbered 0 to 12. Each provider
 * receives this object, so the view models it builds read the handle stored here.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ViewModelComponent;

import generated.ViewModelGeneratedComponent;

public final class ViewModelCImpl
	implements ViewModelComponent, ViewModelGeneratedComponent {
	public ViewModelCImpl(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
		// Assigned before the providers are created, and the providers read it only inside get,
		// after construction has finished, so they see the stored value even though this is passed
		// out of the constructor.
		this.savedStateHandle = savedStateHandle;
		// Each id must match the case with the same number in SwitchingProvider.get; for example,
		// 0 builds AboutViewModel and 12 builds TikTokViewModel.
		this.aboutProvider = new SwitchingProvider(singletonComponent, this, 0);
		this.baseDownloadProvider = new SwitchingProvider(singletonComponent, this, 1);
		this.downloadDetailsProvider = new SwitchingProvider(singletonComponent, this, 2);
		this.downloadListProvider = new SwitchingProvider(singletonComponent, this, 3);
		this.facebookProvider = new SwitchingProvider(singletonComponent, this, 4);
		this.guideProvider = new SwitchingProvider(singletonComponent, this, 5);
		this.homeProvider = new SwitchingProvider(singletonComponent, this, 6);
		this.mainProvider = new SwitchingProvider(singletonComponent, this, 7);
		this.newDownloadInfoProvider = new SwitchingProvider(singletonComponent, this, 8);
		this.newDownloadProvider = new SwitchingProvider(singletonComponent, this, 9);
		this.settingsProvider = new SwitchingProvider(singletonComponent, this, 10);
		this.statisticsProvider = new SwitchingProvider(singletonComponent, this, 11);
		this.tikTokProvider = new SwitchingProvider(singletonComponent, this, 12);
	}

	public final SavedStateHandle savedStateHandle;
	public final SwitchingProvider aboutProvider;
	public final SwitchingProvider baseDownloadProvider;
	public final SwitchingProvider downloadDetailsProvider;
	public final SwitchingProvider downloadListProvider;
	public final SwitchingProvider facebookProvider;
	public final SwitchingProvider guideProvider;
	public final SwitchingProvider homeProvider;
	public final SwitchingProvider mainProvider;
	public final SwitchingProvider newDownloadInfoProvider;
	public final SwitchingProvider newDownloadProvider;
	public final SwitchingProvider settingsProvider;
	public final SwitchingProvider statisticsProvider;
	public final SwitchingProvider tikTokProvider;
}
