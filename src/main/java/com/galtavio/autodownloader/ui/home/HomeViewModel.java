/*
 * Holds the home screen's view model. It keeps settingsRepository and storageRepository after null
 * checks and exposes two read-only flows: loading, which starts at false, and homeState, which
 * starts at HomeUiState.DEFAULT. Each is backed by a mutable flow of the same name with a mutable
 * prefix. Construction ends by passing an InitHomeJob bound to this view model to d_2.u1 with the
 * view model scope.
 */
package com.galtavio.autodownloader.ui.home;

import ae.d_2;


import gd.BaseViewModel;

import app.navigation.HomeUiState;
import app.navigation.InitHomeJob;

import app.analytics2.AnalyticsRepository;

import app.coroutine.SettingsRepository;

import storage.StorageRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class HomeViewModel extends BaseViewModel {

    public final SettingsRepository settingsRepository;
    public final StorageRepository storageRepository;

    public final MutableStateFlow mutableLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow loading = FlowKt.asStateFlow(mutableLoading);

    public final MutableStateFlow mutableHomeState = StateFlowKt.MutableStateFlow(HomeUiState.DEFAULT);
    public final StateFlow homeState = FlowKt.asStateFlow(mutableHomeState);

    public HomeViewModel(
            SettingsRepository settingsRepository,
            StorageRepository storageRepository,
            AnalyticsRepository analyticsRepository
    ) {
        // super must run first, so analyticsRepository reaches BaseViewModel before its own null
        // check below.
        super(analyticsRepository);

        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.settingsRepository = settingsRepository;
        this.storageRepository = storageRepository;

        d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, new InitHomeJob(this, null), 3);
    }

}
