/*
 * Passes analyticsRepository up to BaseViewModel; the TikTok tab's view model keeps no fields and
 * handles no events itself.
 */
package com.galtavio.autodownloader.ui.home.tabs.tiktok;

import gd.BaseViewModel;

import app.analytics2.AnalyticsRepository;

public final class TikTokViewModel extends BaseViewModel {

    public TikTokViewModel(
            AnalyticsRepository analyticsRepository
    )
    {
        super(analyticsRepository);
    }

}
