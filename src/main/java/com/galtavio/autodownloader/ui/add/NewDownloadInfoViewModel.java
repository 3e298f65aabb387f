/*
 * Forwards analyticsRepository to BaseViewModel and adds no fields, state or event handling of its
 * own.
 */
package com.galtavio.autodownloader.ui.add;

import gd.BaseViewModel;

import app.analytics2.AnalyticsRepository;

public final class NewDownloadInfoViewModel extends BaseViewModel {

    public NewDownloadInfoViewModel(
            AnalyticsRepository analyticsRepository
    ) {
        super(analyticsRepository);
    }

}
