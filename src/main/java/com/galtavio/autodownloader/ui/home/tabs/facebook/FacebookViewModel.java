package com.galtavio.autodownloader.ui.home.tabs.facebook;

import ae.d_2;


import gd.BaseViewModel;

import app.analytics2.AnalyticsRepository;

import app.social.FacebookUiState;

import app.download2.DownloadRepository;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps no fields: analyticsRepository goes to BaseViewModel, and downloadRepository is passed to
 * d_2.W and nowhere else.
 */
public final class FacebookViewModel extends BaseViewModel {

    public FacebookViewModel(
            DownloadRepository downloadRepository,
            AnalyticsRepository analyticsRepository
    ) {
        super(analyticsRepository);

        d_2.W(downloadRepository, "downloadRepository");
        d_2.W(analyticsRepository, "analyticsRepository");
        StateFlowKt.MutableStateFlow(FacebookUiState.DEFAULT);
    }
}
