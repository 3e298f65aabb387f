/*
 * Keeps every argument of a bottom sheet call: content, modifier, color, title, subtitle, sheet
 * state and two flag masks. When invoked with a Composer, it calls ae.d_2.b again with those
 * stored values. The int passed as the second argument is never used.
 */
package bottomsheet;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class SheetWrapper extends Lambda implements Function2 {
    public final Function3 content;
    public final Modifier modifier;
    public final long color;
    public final String title;
    public final String subtitle;
    public final ModalBottomSheetState sheetState;
    public final int flags;
    public final int extraFlags;

    public SheetWrapper(Function3 content, Modifier modifier, long color, String title, String subtitle,
            ModalBottomSheetState sheetState, int flags, int extraFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.sheetState = sheetState;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets bit 0 before updateChangedFlags, so flags 0x10 goes in as 0x11.
        // extraFlags is passed unchanged as the last argument.
        ae.d_2.b(this.content, this.modifier, this.color, this.title, this.subtitle, this.sheetState, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
