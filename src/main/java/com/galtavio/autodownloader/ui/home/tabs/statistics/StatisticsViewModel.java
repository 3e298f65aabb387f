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

public final class StatisticsViewModel extends BaseViewModel {
    public final DownloadRepository downloadRepository;

    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(StatisticsUiState.DEFAULT);
    public final StateFlow state = FlowKt.asStateFlow(mutableState);

    public StatisticsViewModel(
            DownloadRepository downloadRepository,
            AnalyticsRepository analyticsRepository
            ) {
        super(analyticsRepository);
        d_2.W(downloadRepository, "downloadRepository");
        d_2.W(analyticsRepository, "analyticsRepository");
        this.downloadRepository = downloadRepository;

        // Started once, after downloadRepository is assigned; state stays at
        // StatisticsUiState.DEFAULT until something sets mutableState.
        d_2.u1(d_2.b1(this), null, 0, new LoadStatisticsJob(this, null), 3);
    }
}
