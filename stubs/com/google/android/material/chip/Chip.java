// Compile-only stand-in for Material Components' Chip (not on the class path), with the members app/chip/ui reads:
// K the chip drawable, N the close-icon click listener, f0 the empty bounds, a(chip) the close icon's bounds, c() hasCloseIcon.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;

import app.chip.ui.ChipDrawable;

public class Chip extends CheckBox {
    public static final Rect f0 = new Rect();

    public ChipDrawable K;
    public View.OnClickListener N;

    public Chip(Context context) {
        super(context);
    }

    public static Rect a(Chip chip) {
        return new Rect();
    }

    public boolean c() {
        return false;
    }

    public CharSequence getCloseIconContentDescription() {
        return null;
    }
}
