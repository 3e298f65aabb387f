package gd;

import ae.d_2;

import androidx.lifecycle.ViewModel;

import app.analytics2.AnalyticsRepository;

import app.analytics3.AnalyticsEvent;
import app.analytics3.ScreenViewEvent;

/**
 * Base of the app's view models. Every UI event passes through onUiEvent; those that are analytics
 * events and screen views are logged through the analytics repository, the others only reach the subclass.
 */
public abstract class BaseViewModel extends ViewModel {
    public final AnalyticsRepository analyticsRepository;

    public BaseViewModel(AnalyticsRepository analyticsRepository) {
        d_2.W(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }

    public void onUiEvent(d_2 uiEvent) {
        d_2.W(uiEvent, "uiEvent");
        if (uiEvent instanceof AnalyticsEvent) {
            trackEvent((AnalyticsEvent) uiEvent);
        } else if (uiEvent instanceof ScreenViewEvent) {
            this.analyticsRepository.logEvent(((ScreenViewEvent) uiEvent).eventName, ((ScreenViewEvent) uiEvent).params);
        }
    }

    public final void trackEvent(AnalyticsEvent event) {
        d_2.W(event, "event");
        this.analyticsRepository.logEvent(event);
    }
}
