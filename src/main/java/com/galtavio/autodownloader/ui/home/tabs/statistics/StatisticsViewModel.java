/*
 * Holds the statistics tab's view model. It keeps downloadRepository after null checks and exposes
 * state, a read-only view of mutableState that starts at StatisticsUiState.DEFAULT. The only job
 * it hands off is at construction, where a LoadStatisticsJob bound to this view model goes to
 * d_2.u1 with the view model scope.
 */
package com.galtavio.autodownloader.ui.home.tabs.statistics;

import ae.d_2;


import gd.BaseViewModel;

import app.analytics2.AnalyticsRepository;

import rd.LoadStatisticsJob;
import rd.StatisticsUiState;

import app.download2.DownloadRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class StatisticsViewModel extends BaseViewModel {
    public final DownloadRepository downloadRepository;

    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(StatisticsUiState.DEFAULT);
    public final StateFlow state = FlowKt.asStateFlow(mutableState);

    public StatisticsViewModel(
            DownloadRepository downloadRepository,
            AnalyticsRepository analyticsRepository
            ) {
        super(analyticsRepository);
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.downloadRepository = downloadRepository;

        // This call is placed after the field assignment, so downloadRepository is already set
        // when LoadStatisticsJob receives this view model.
        d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, new LoadStatisticsJob(this, null), 3);
    }
}
