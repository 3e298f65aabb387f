/*
 * Forwards drawing, sizing, state, level, bounds, tint and visibility to one wrapped child
 * Drawable, and acts as that child's callback. Requests the child raises, such as invalidation or
 * frame scheduling, are issued again by the wrapper on itself, so they reach whatever callback the
 * wrapper has. Subclasses may override draw, the intrinsic sizes, the hotspot setters and
 * setVisible; the other forwarding methods are final.
 */
package drawable.wrap;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public abstract class DrawableWrapper extends Drawable implements Drawable.Callback {
    /**
     * Every forwarding method dereferences this field without a check, so a child passed in as
     * null makes those methods throw NullPointerException.
     */
    public Drawable wrapped;

    public DrawableWrapper(Drawable drawable) {
        Drawable previous = this.wrapped;
        if (previous != null) {
            previous.setCallback(null);
        }
        this.wrapped = drawable;
        if (drawable != null) {
            // Registering as the callback is what routes the child's invalidateSelf and
            // scheduleSelf into the Callback methods below.
            drawable.setCallback(this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        this.wrapped.draw(canvas);
    }

    public final int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    public final Drawable getCurrent() {
        // For a child that selects among inner drawables, callers receive that inner drawable
        // rather than the wrapper.
        return this.wrapped.getCurrent();
    }

    public int getIntrinsicHeight() {
        return this.wrapped.getIntrinsicHeight();
    }

    public int getIntrinsicWidth() {
        return this.wrapped.getIntrinsicWidth();
    }

    public final int getMinimumHeight() {
        return this.wrapped.getMinimumHeight();
    }

    public final int getMinimumWidth() {
        return this.wrapped.getMinimumWidth();
    }

    public final int getOpacity() {
        return this.wrapped.getOpacity();
    }

    public final boolean getPadding(Rect rect) {
        return this.wrapped.getPadding(rect);
    }

    public final int[] getState() {
        return this.wrapped.getState();
    }

    public final Region getTransparentRegion() {
        return this.wrapped.getTransparentRegion();
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        // The drawable argument is ignored; the wrapper invalidates itself, which passes the
        // request on to the wrapper's own callback.
        invalidateSelf();
    }

    public final boolean isAutoMirrored() {
        return this.wrapped.isAutoMirrored();
    }

    public final boolean isStateful() {
        return this.wrapped.isStateful();
    }

    public final void jumpToCurrentState() {
        this.wrapped.jumpToCurrentState();
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        // Drawable.setBounds calls this when the wrapper's bounds change, so the child is given
        // the same rectangle.
        this.wrapped.setBounds(rect);
    }

    @Override
    public final boolean onLevelChange(int level) {
        // The child's answer becomes the wrapper's setLevel result, which tells the caller whether
        // the appearance changed.
        return this.wrapped.setLevel(level);
    }

    @Override
    public final boolean onStateChange(int[] state) {
        // As with level, the child's setState result is returned as the wrapper's own.
        return this.wrapped.setState(state);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // scheduleSelf posts with the wrapper as the drawable, so the child's identity is dropped;
        // unscheduleDrawable below matches this by also going through the wrapper.
        scheduleSelf(runnable, when);
    }

    public final void setAlpha(int alpha) {
        this.wrapped.setAlpha(alpha);
    }

    public final void setAutoMirrored(boolean mirrored) {
        this.wrapped.setAutoMirrored(mirrored);
    }

    public final void setChangingConfigurations(int configs) {
        this.wrapped.setChangingConfigurations(configs);
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.wrapped.setColorFilter(colorFilter);
    }

    public final void setDither(boolean dither) {
        this.wrapped.setDither(dither);
    }

    public final void setFilterBitmap(boolean filter) {
        this.wrapped.setFilterBitmap(filter);
    }

    public void setHotspot(float x, float y) {
        // DrawableCompat applies the hotspot only on platform versions that support it.
        DrawableCompat.setHotspot(this.wrapped, x, y);
    }

    public void setHotspotBounds(int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(this.wrapped, left, top, right, bottom);
    }

    public final void setTint(int tint) {
        // Tint is applied to the child only; the wrapper itself keeps no tint.
        DrawableCompat.setTint(this.wrapped, tint);
    }

    public final void setTintList(ColorStateList colorStateList) {
        DrawableCompat.setTintList(this.wrapped, colorStateList);
    }

    public final void setTintMode(PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(this.wrapped, mode);
    }

    /**
     * Returns true when either the wrapper's own visibility or the child's changed.
     */
    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // Both run, so the child follows the wrapper's visibility.
        return super.setVisible(visible, restart) | this.wrapped.setVisible(visible, restart);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }
}
