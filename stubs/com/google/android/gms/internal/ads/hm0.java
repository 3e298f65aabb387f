// Stands for a renamed lambda group that MainActivity hands as the in-app update flow's activity
// result callback (kind 3). Nothing in the tree says what it does with the result: it does nothing.
package com.google.android.gms.internal.ads;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** Stand-in for the update flow's result callback: the result is dropped. */
public final class hm0 implements ActivityResultCallback<ActivityResult> {
    public hm0(int kind, Object captured) {
    }

    @Override
    public void onActivityResult(ActivityResult result) {
    }
}
