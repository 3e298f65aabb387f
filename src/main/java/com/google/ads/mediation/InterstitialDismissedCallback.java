package com.google.ads.mediation;

import android.app.Activity;

import app.interstitial.InterstitialAdLoader;

/**
 * The interstitial's full-screen content callback: once the shown ad is dismissed, it is dropped
 * and the next one is loaded.
 */
public final class InterstitialDismissedCallback implements Runnable {
    public final InterstitialAdLoader loader;
    public final Activity activity;

    public InterstitialDismissedCallback(InterstitialAdLoader loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void run() {
        loader.loadedAd = null;
        loader.loadAd(activity);
    }
}
