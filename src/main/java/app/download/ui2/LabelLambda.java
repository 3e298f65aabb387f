/*
 * Captures the arguments of one da.b_2.Z call so the composition can run it again. invoke discards
 * the incoming changed value and passes changedFlags with its low bit set through
 * updateChangedFlags. The arguments must be a Composer and a Number, or the casts throw
 * ClassCastException.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LabelLambda extends Lambda implements Function2 {
    public final float borderWidth;
    public final long color;
    public final Function0 callback;
    public final Function3 content;
    public final int changedFlags;

    public LabelLambda(float borderWidth,  long color, Function0 callback, Function3 content, int changedFlags) {
        super(2);
        this.borderWidth = borderWidth;
        this.color = color;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // The result is always Unit, whatever da.b_2.Z does.
        da.b_2.Z(borderWidth, color, callback, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
