package com.galtavio.autodownloader.ui;

import androidx.lifecycle.ViewModel;

import app.update.AppUpdateRepository;

import app.config.ConfigurationRepository;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import app.interstitial.AdLoader;

import app.coroutine.SettingsRepository;

import app.shell.MainUiState;
import app.shell.UpdateFlowCollector;

import kotlin.coroutines.Continuation;

import storage.StorageRepository;

import util.ComposeUtils;

public final class MainViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final StorageRepository storageRepository;
    public final AdLoader adsRepository;
    public final AppUpdateRepository appUpdateRepository;
    public final ConfigurationRepository configurationRepository;
    /**
     * Starts from MainUiState.DEFAULT. uiState wraps this same flow, so both always hold the same
     * state.
     */
    public final MutableStateFlow mutableState = StateFlowFactory.create(MainUiState.DEFAULT);
    public final ReadOnlyStateFlow uiState = new ReadOnlyStateFlow(mutableState);

    public MainViewModel(SettingsRepository settingsRepository, StorageRepository storageRepository, AdLoader adsRepository, AppUpdateRepository appUpdateRepository, ConfigurationRepository configurationRepository) {
        super();
        // Every dependency is checked before any field is assigned. A null throws before anything
        // is stored.
        ComposeUtils.checkNotNullParameter(settingsRepository, "settingsRepository");
        ComposeUtils.checkNotNullParameter(storageRepository, "storageRepository");
        ComposeUtils.checkNotNullParameter(adsRepository, "adsRepository");
        ComposeUtils.checkNotNullParameter(appUpdateRepository, "appUpdateRepository");
        ComposeUtils.checkNotNullParameter(configurationRepository, "configurationRepository");
        this.settingsRepository = settingsRepository;
        this.storageRepository = storageRepository;
        this.adsRepository = adsRepository;
        this.appUpdateRepository = appUpdateRepository;
        this.configurationRepository = configurationRepository;

        // Launched only after every field is assigned, because the collector receives this view
        // model.
        ComposeUtils.launch(ComposeUtils.viewModelScope(this), null, 0, (scope, completion) -> new UpdateFlowCollector(this).collect((Continuation) completion), 3);
    }
}
