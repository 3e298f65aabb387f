/*
 * A check box that can tint its button from theme colors. setUseMaterialThemeColors stores the
 * flag and then sets or clears the button tint. The tint list is built on first use from three
 * theme attributes, blended once for each state, and cached in themeTintList. onAttachedToWindow
 * applies the theme tint again when the flag is on and no tint is set.
 */
package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.galtavio.autodownloader.R;

import androidx.core.widget.CompoundButtonCompat;

import helpers.ComposeHelpers;

import support.CompatCheckBox;

public final class ThemedCheckBox extends CompatCheckBox {
    /**
     * Each row lines up with the same index in colorList: 0 enabled and checked, 1 enabled and
     * unchecked, 2 disabled and checked, 3 disabled and unchecked. A negative attribute means that
     * state is absent.
     */
    public static final int[][] STATE_LIST = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked},
    };

    /**
     * Built once and then reused; nothing shown resets it.
     */
    public ColorStateList themeTintList;
    public boolean useMaterialThemeColors;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override

    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint that other code has already set is left in place; only a missing tint is
        // replaced.
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * @return The tint list built from the theme colors, created on first use and cached.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (themeTintList == null) {
            int[] colorList = new int[4];

            // The theme colors are resolved only when the list is first built, not on every call.
            int colorControlActivated = ComposeHelpers.resolveColor(this, R.attr.colorControlActivated);
            int colorOnSurface = ComposeHelpers.resolveColor(this, R.attr.colorOnSurface);
            int colorSurface = ComposeHelpers.resolveColor(this, R.attr.colorSurface);

            // checked and enabled
            colorList[0] = ComposeHelpers.blendColors(1f, colorSurface, colorControlActivated);
            // unchecked and enabled
            colorList[1] = ComposeHelpers.blendColors(0.54f, colorSurface, colorOnSurface);
            // checked and disabled
            colorList[2] = ComposeHelpers.blendColors(0.38f, colorSurface, colorOnSurface);
            // unchecked and disabled
            colorList[3] = ComposeHelpers.blendColors(0.38f, colorSurface, colorOnSurface);

            themeTintList = new ColorStateList(STATE_LIST, colorList);
        }
        return themeTintList;
    }

    /**
     * Passing false clears any button tint, including one set by other code.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;

        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
