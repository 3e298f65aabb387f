/*
 * Holds five repositories for the main screen plus a UI state flow. mutableState starts at
 * MainUiState.DEFAULT, and uiState exposes it read-only to observers. Construction launches an
 * UpdateFlowCollector coroutine in viewModelScope, so that work runs for as long as the view model
 * lives.
 */
package com.galtavio.autodownloader.ui;

import androidx.lifecycle.ViewModel;

import app.update.AppUpdateRepository;

import app.config.ConfigurationRepository;


import app.interstitial.AdLoader;

import app.coroutine.SettingsRepository;

import app.shell.MainUiState;
import app.shell.UpdateFlowCollector;

import kotlin.coroutines.Continuation;

import storage.StorageRepository;

import util.ComposeUtils;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class MainViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final StorageRepository storageRepository;
    public final AdLoader adsRepository;
    public final AppUpdateRepository appUpdateRepository;
    public final ConfigurationRepository configurationRepository;
    /**
     * Field initializers run after super() and before the rest of the constructor, so both flows
     * exist before the collector is launched.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(MainUiState.DEFAULT);
    public final StateFlow uiState = FlowKt.asStateFlow(mutableState);

    public MainViewModel(SettingsRepository settingsRepository, StorageRepository storageRepository, AdLoader adsRepository, AppUpdateRepository appUpdateRepository, ConfigurationRepository configurationRepository) {
        super();
        // A null argument throws at once, naming its parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        Intrinsics.checkNotNullParameter(adsRepository, "adsRepository");
        Intrinsics.checkNotNullParameter(appUpdateRepository, "appUpdateRepository");
        Intrinsics.checkNotNullParameter(configurationRepository, "configurationRepository");
        this.settingsRepository = settingsRepository;
        this.storageRepository = storageRepository;
        this.adsRepository = adsRepository;
        this.appUpdateRepository = appUpdateRepository;
        this.configurationRepository = configurationRepository;

        // The coroutine starts from the constructor. It is cancelled together with viewModelScope
        // when the owner clears this view model.
        ComposeUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> new UpdateFlowCollector(this).collect((Continuation) completion), 3);
    }
}
