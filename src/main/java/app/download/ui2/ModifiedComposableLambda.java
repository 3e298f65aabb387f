/*
 * Replays ResourceUtils.statItem with a stored modifier, index, click callback, flags and packed
 * long color whenever invoke is called with a Composer.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;



import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.RecomposeScopeImplKt;

import widgets.ResourceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModifiedComposableLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final Function0 onClick;
    public final int flags;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * flags and changedFlags are separate values. flags is an argument of statItem itself, while
     * changedFlags and defaultFlags fill the trailing Compose flag parameters.
     */
    public ModifiedComposableLambda(Modifier modifier, int index, Function0 onClick, int flags, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.onClick = onClick;
        this.flags = flags;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the Composer from p1 is used. p2 is unboxed and discarded, and the forcing flag
        // comes from changedFlags | 1.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ResourceUtils.statItem(modifier, index, onClick, flags, color, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
