// Compile-only stand-in for Material Components' ChipDrawable (not on the class path), with the members app/chip/ui reads.
package app.chip.ui;

import android.graphics.drawable.Drawable;

public abstract class ChipDrawable extends Drawable implements text.FontTarget {
    public boolean closeIconVisible;
    public boolean shouldDrawText;
    public CharSequence text;

    public void onTextSizeChange() {
    }
}
