package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' InterstitialAdLoadCallback: w1 = failed to load, x1 = loaded. */
public abstract class f61 {
    public abstract void w1(i7.m_2 error);

    public abstract void x1(Object ad);
}
