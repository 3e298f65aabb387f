/*
 * Holds the About screen's view model. It hands analyticsRepository to BaseViewModel, checks that
 * both repositories are non-null, keeps settingsRepository, and exposes uiState, a read-only view
 * of mutableUiState that starts at AboutUiState.DEFAULT.
 */
package com.galtavio.autodownloader.ui.about;

import ae.d_2;


import dd.AboutUiState;
import dd.LoadAboutJob;

import gd.BaseViewModel;

import app.analytics2.AnalyticsRepository;

import app.coroutine.SettingsRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class AboutViewModel extends BaseViewModel {
    public final SettingsRepository settingsRepository;

    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(AboutUiState.DEFAULT);
    public final StateFlow uiState = FlowKt.asStateFlow(mutableUiState);

    public AboutViewModel(
            SettingsRepository settingsRepository,
            AnalyticsRepository analyticsRepository
    ) {
        super(analyticsRepository);

        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.settingsRepository = settingsRepository;

        // This call comes last, so settingsRepository and both state flows are already assigned
        // when a LoadAboutJob bound to this view model goes to d_2.u1 with the view model scope.
        d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, new LoadAboutJob(this, null), 3);
    }

}
