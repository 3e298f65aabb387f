/*
 * Holds an offset in observable mutable state, starting from PackedOffset(0L).
 */
package app.ui.components;

import common.ComposeUtils;

import runtime.MutableState;
import runtime.StructuralPolicy;

import units.PackedOffset;

public final class ScrollStateHolder
implements OffsetHolder {
    public final MutableState offsetState = ComposeUtils.mutableStateOf(new PackedOffset(0L), StructuralPolicy.INSTANCE);
}
