/*
 * Handles text shared into the app. Only a SEND intent of type text/plain gets a window and a
 * ShareContent built from its text extra; any other intent ends the activity at once. The window
 * lets outside touches pass through and closes the activity when one is reported.
 */
package com.galtavio.autodownloader.ui;

import activity.WindowSetup;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import compose.ContentHost;

import composable.LayoutWrapper;

import insets.InsetsListener;

import sharing.ShareContent;

import app.shell.GeneratedAppCompatActivity;


import viewcompat.ViewCompatImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShareActivity extends GeneratedAppCompatActivity {
    public static final int STABILITY_FLAGS;

    static {
        STABILITY_FLAGS = 0;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // ACTION_OUTSIDE arrives only because of the window flags set in onCreate. Every other
        // event returns false and is left unhandled here.
        if(event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
            return true;
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String action = getIntent().getAction();
        String type = getIntent().getType();
        // Putting the literal first in areEqual copes with a null action, and type is null-checked
        // before comparison.
        if ((Intrinsics.areEqual("android.intent.action.SEND", action)) && type != null && Intrinsics.areEqual("text/plain", type)) {
            // The extra is null when the sender put no text, and ShareContent receives it as is.
            String stringExtra = getIntent().getStringExtra("android.intent.extra.TEXT");
            WindowSetup.configure(this);
            super.onCreate(savedInstanceState);
            View decorView = getWindow().getDecorView();
            InsetsListener insetsListener = new InsetsListener(1);
            ViewCompatImpl.setWindowInsetsListener(decorView, insetsListener);
            Window window = getWindow();
            // Let touches outside the window pass through and report them as ACTION_OUTSIDE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            // FLAG_WATCH_OUTSIDE_TOUCH delivers the ACTION_OUTSIDE events handled in onTouchEvent.
            window.setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            ContentHost.setContent(this, new LayoutWrapper(1977570421, new ShareContent(this, 14, stringExtra), true));
        } else {
            // super.onCreate still runs before finish, because Android requires every onCreate to
            // call through to it.
            super.onCreate(savedInstanceState);
            finish();
        }
    }
}
