/*
 * Layout step that measures its child normally, but during the lookahead pass reports a zero size
 * when the visible predicate rejects the transition's current state. Outside lookahead, and
 * whenever the predicate accepts, the child's measured width and height are reported.
 */
package app.ui.components;

import anim.VisibilityState;

import collections.EmptyMap;

import common.ComposeUtils;


import kotlin.jvm.functions.Function3;


import layout.MeasureContext;
import layout.MeasureTarget;
import layout.MeasuredItem;

import units.LayoutConstraints;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LookaheadVisibilityLayout extends Lambda implements Function3 {
    public final Function1 $visible;
    public final VisibilityState $transition;

    public LookaheadVisibilityLayout(Function1 visible, VisibilityState transition) {
        super(3);
        this.$visible = visible;
        this.$transition = transition;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        MeasureContext scope = (MeasureContext) object;
        // The child is measured with the incoming constraints in every pass, even when a zero size
        // is then reported.
        MeasuredItem placeable = ((MeasureTarget) object2).measure(((LayoutConstraints) object3).value);
        long size;
        if (scope.isLookingAhead()) {
            Object value = this.$transition.currentState.getValue();
            // visible must return a Boolean for the transition's current state. A null
            // result fails on unboxing.
            if (!(Boolean) this.$visible.invoke(value)) {
                size = 0L;
            } else {
                size = ComposeUtils.intSize(placeable.width, placeable.height);
            }
        } else {
            size = ComposeUtils.intSize(placeable.width, placeable.height);
        }
        // The size is unpacked with width in the upper 32 bits and height in the lower 32 bits, so
        // 0L gives 0 by 0. The child is still placed through PlaceAction either way.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        PlaceAction place = new PlaceAction(1, placeable);
        return scope.layout(width, height, EmptyMap.INSTANCE, place);
    }
}
