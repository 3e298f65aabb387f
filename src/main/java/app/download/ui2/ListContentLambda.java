/*
 * Replays ComposeHelpers.segmentBar with the captured item list and spacing. invoke ignores the
 * incoming flags and sends the stored changedFlags with the lowest bit set.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;

import java.util.List;


import composables.ComposeHelpers;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final List items;
    public final float spacing;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * items comes last here but first in the segmentBar call. Only the list reference is kept.
     */
    public ListContentLambda(float spacing, int changedFlags, int defaultFlags, List items) {
        super(2);
        this.items = items;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ComposeHelpers.segmentBar(items, spacing, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
