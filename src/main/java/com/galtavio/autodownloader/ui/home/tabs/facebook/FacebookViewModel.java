/*
 * Sets up the Facebook tab's view model by checking its two repositories and passing
 * analyticsRepository to BaseViewModel. It exposes no state flow and overrides no event handling,
 * so any behaviour beyond these constructor checks is inherited from BaseViewModel.
 */
package com.galtavio.autodownloader.ui.home.tabs.facebook;



import gd.BaseViewModel;

import app.analytics2.AnalyticsRepository;

import app.social.FacebookUiState;

import app.download2.DownloadRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no fields: analyticsRepository goes to BaseViewModel, and downloadRepository is passed to
 * Intrinsics.checkNotNullParameter and nowhere else.
 */
public final class FacebookViewModel extends BaseViewModel {

    public FacebookViewModel(
            DownloadRepository downloadRepository,
            AnalyticsRepository analyticsRepository
    ) {
        super(analyticsRepository);

        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        StateFlowKt.MutableStateFlow(FacebookUiState.DEFAULT);
    }
}
