/*
 * Keeps settingsRepository after a non-null check. It extends plain ViewModel rather than
 * BaseViewModel, so it takes no analyticsRepository and exposes no state.
 */
package com.galtavio.autodownloader.ui.guide;


import androidx.lifecycle.ViewModel;

import app.coroutine.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;

public final class GuideViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;

    public GuideViewModel(SettingsRepository settingsRepository)
    {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }
}
