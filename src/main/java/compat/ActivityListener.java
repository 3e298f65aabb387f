package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.shell.GeneratedAppCompatActivity;
import app.shell.GeneratedComponentActivity;

/**
 * The activities' context-available listeners. Kind 0 is AppCompat's delegate setup, which has no
 * delegate to set up here; kind 1 injects a GeneratedComponentActivity and kind 2 a
 * GeneratedAppCompatActivity: once, each builds the activity's component (the activities have no
 * injected fields).
 */
public final class ActivityListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ActivityListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
                return;
            case 1: {
                GeneratedComponentActivity componentActivity = (GeneratedComponentActivity) activity;
                if (!componentActivity.injected) {
                    componentActivity.injected = true;
                    componentActivity.generatedComponent();
                }
                return;
            }
            default: {
                GeneratedAppCompatActivity appCompatActivity = (GeneratedAppCompatActivity) activity;
                if (!appCompatActivity.injected) {
                    appCompatActivity.injected = true;
                    appCompatActivity.generatedComponent();
                }
                return;
            }
        }
    }
}
