package com.galtavio.autodownloader.ui.about;

import ae.d_2;

import ag.c1_2;
import ag.k0_2;
import ag.p0_2;

import dd.AboutUiState;
import dd.LoadAboutJob;

import gd.BaseViewModel;

import app.analytics2.AnalyticsRepository;

import app.coroutine.SettingsRepository;

public final class AboutViewModel extends BaseViewModel {
    public final SettingsRepository settingsRepository;

    /**
     * Field initializers run before the constructor body, so the state already holds
     * AboutUiState.DEFAULT when LoadAboutJob is created.
     */
    public final c1_2 mutableUiState = p0_2.b(AboutUiState.DEFAULT);
    public final k0_2 uiState = new k0_2(mutableUiState);

    public AboutViewModel(
            SettingsRepository settingsRepository,
            AnalyticsRepository analyticsRepository
    ) {
        super(analyticsRepository);

        d_2.W(settingsRepository, "settingsRepository");
        d_2.W(analyticsRepository, "analyticsRepository");
        this.settingsRepository = settingsRepository;

        // Created last, once settingsRepository is assigned, because the job receives this.
        d_2.u1(d_2.b1(this), null, 0, new LoadAboutJob(this, null), 3);
    }

}
