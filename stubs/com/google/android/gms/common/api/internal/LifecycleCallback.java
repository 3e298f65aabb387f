package com.google.android.gms.common.api.internal;

import f8.g_2;

/** Stand-in for Play services' LifecycleCallback: a callback that a lifecycle fragment tells of its activity's stop. */
public abstract class LifecycleCallback {
    protected final g_2 mLifecycleFragment;

    protected LifecycleCallback(g_2 fragment) {
        mLifecycleFragment = fragment;
    }

    public void onStop() {
    }
}
