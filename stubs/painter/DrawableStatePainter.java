// Compile-only stand-in for Accompanist's DrawablePainter under a renamed name: its drawable, redraw tick and intrinsic size states.
package painter;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;

public abstract class DrawableStatePainter {
    public Drawable drawable;
    public MutableState invalidateTick;
    public MutableState intrinsicSize;
}
