package gd;

import ae.d_2;

import androidx.lifecycle.ViewModel;

import app.analytics2.AnalyticsRepository;

import app.analytics3.AnalyticsEvent;
import app.analytics3.ScreenViewEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base of the app's view models. Every UI event passes through onUiEvent; those that are analytics
 * events and screen views are logged through the analytics repository, the others only reach the subclass.
 */
public abstract class BaseViewModel extends ViewModel {
    public final AnalyticsRepository analyticsRepository;

    public BaseViewModel(AnalyticsRepository analyticsRepository) {
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }

    public void onUiEvent(d_2 uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        if (uiEvent instanceof AnalyticsEvent) {
            trackEvent((AnalyticsEvent) uiEvent);
        } else if (uiEvent instanceof ScreenViewEvent) {
            this.analyticsRepository.logEvent(((ScreenViewEvent) uiEvent).eventName, ((ScreenViewEvent) uiEvent).params);
        }
    }

    public final void trackEvent(AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.analyticsRepository.logEvent(event);
    }
}
