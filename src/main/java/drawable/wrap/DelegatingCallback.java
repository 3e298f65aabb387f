/*
 * Routes a drawable's invalidate, schedule and unschedule requests by the mode fixed at
 * construction, and the mode also decides how target is cast. Mode 0 forwards scheduling to a
 * Drawable.Callback target that may be null and ignores invalidation. Mode 1 redirects every
 * request to a HostDrawable's own invalidateSelf, scheduleSelf and unscheduleSelf. Any other mode
 * treats target as a DrawableStatePainter: invalidation updates its tick and intrinsic size, and
 * scheduling goes through the shared main-thread Handler. A target of the wrong type for its mode
 * fails with ClassCastException on the first call.
 */
package drawable.wrap;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import drawablehost.HostDrawable;

import geometry.PackedSize;

import painter.DrawableStatePainter;
import painter.HandlerHolder;

import resources.ResourceUtils;
import kotlin.jvm.internal.Intrinsics;


public final class DelegatingCallback implements Drawable.Callback {
    public final int mode;
    public final Object target;

    public DelegatingCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.mode) {
            case 0:
                break;
            case 1:
                ((HostDrawable) this.target).invalidateSelf();
                break;
            default:
                Intrinsics.checkNotNullParameter(drawable, "d");
                DrawableStatePainter statePainter = (DrawableStatePainter) this.target;
                // Reads the current tick and stores it plus one, so 4 becomes 5, and the value
                // changes on every invalidation even when nothing else does.
                statePainter.invalidateTick.setValue(Integer.valueOf(((Number) statePainter.invalidateTick.getValue()).intValue() + 1));
                Drawable painterDrawable = statePainter.drawable;
                // Android reports -1 for a missing intrinsic dimension, so if either the width or
                // the height is negative the size is UNSPECIFIED; otherwise both are packed, so 24
                // and 48 give sizeOf(24, 48).
                statePainter.intrinsicSize.setValue(new PackedSize((painterDrawable.getIntrinsicWidth() < 0 || painterDrawable.getIntrinsicHeight() < 0) ? PackedSize.UNSPECIFIED : ResourceUtils.sizeOf(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight())));
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (this.mode) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                // A null callback in mode 0 drops the request without any effect.
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, when);
                    return;
                }
                return;
            case 1:
                ((HostDrawable) this.target).scheduleSelf(runnable, when);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) HandlerHolder.mainHandler.getValue()).postAtTime(runnable, when);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.mode) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                    return;
                }
                return;
            case 1:
                ((HostDrawable) this.target).unscheduleSelf(runnable);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) HandlerHolder.mainHandler.getValue()).removeCallbacks(runnable);
                return;
        }
    }
}
