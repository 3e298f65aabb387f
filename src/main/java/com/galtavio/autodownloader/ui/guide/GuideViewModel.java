package com.galtavio.autodownloader.ui.guide;

import ae.d_2;

import androidx.lifecycle.ViewModel;

import app.coroutine.SettingsRepository;

/**
 * Extends ViewModel directly, so it has neither BaseViewModel's onUiEvent nor an analytics
 * repository.
 */
public final class GuideViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;

    public GuideViewModel(SettingsRepository settingsRepository)
    {
        d_2.W(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }
}
