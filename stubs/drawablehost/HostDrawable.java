// Compile-only stand-in for AndroidX vectordrawable's AnimatedVectorDrawableCompat (not on the class path) under a renamed
// name: a Drawable, whose invalidateSelf/scheduleSelf/unscheduleSelf the callback forwards to.
package drawablehost;

public abstract class HostDrawable extends android.graphics.drawable.Drawable {
}
