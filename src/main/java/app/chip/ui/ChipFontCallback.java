/*
 * Handles font-load results for two kinds of target, selected by type: 0 means the target is a
 * Chip, and any other value means a FontRequest whose targetRef may lead to a ChipDrawable. For a
 * Chip, a loaded font makes the chip re-set its text, relayout and redraw. For a FontRequest, a
 * failure or an asynchronously delivered font marks the request dirty. When the drawable is still
 * reachable, it also recomputes its text size and redraws.
 */
package app.chip.ui;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import core.ComposeHelpers;

import text.FontRequest;
import text.FontTarget;

public final class ChipFontCallback extends ComposeHelpers {
    /**
     * Must agree with the target's class, otherwise the casts below throw ClassCastException.
     */
    public final int type;
    public final Object target;

    public ChipFontCallback(int type, Object target) {
        super(0);
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // A failure for type 0 changes nothing on the chip.
        switch (this.type) {
            case 0:
                break;
            default:
                FontRequest fontRequest = (FontRequest) this.target;
                fontRequest.dirty = true;
                FontTarget fontTarget = (FontTarget) fontRequest.targetRef.get();
                // When targetRef.get() yields null, only the dirty flag is updated.
                if (fontTarget != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) fontTarget;
                    chipDrawable.onTextSizeChange();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontApplied(Typeface typeface, boolean fontResolvedSynchronously) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                Chip chip = (Chip) target;
                ChipDrawable chipDrawable = chip.K;
                // Re-set the text so the chip recalculates its layout with the new font
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                // requestLayout picks up the new text measurements, and invalidate then redraws
                // with them.
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font resolved synchronously returns before anything is touched, leaving the
                // request's dirty flag unchanged.
                if (fontResolvedSynchronously) {
                    return;
                }
                FontRequest fontRequest = (FontRequest) target;
                fontRequest.dirty = true;
                FontTarget fontTarget = (FontTarget) fontRequest.targetRef.get();
                if (fontTarget != null) {
                    ChipDrawable chipDrawable2 = (ChipDrawable) fontTarget;
                    chipDrawable2.onTextSizeChange();
                    chipDrawable2.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
