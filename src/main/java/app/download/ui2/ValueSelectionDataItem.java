/*
 * Holds one list entry. equals, hashCode and toString all cover both fields, so two items match
 * only when both the SourceInfo and the value match.
 */
package app.download.ui2;

import models.SourceInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs the displayed SourceInfo with its value. Selection matches on value through Intrinsics.areEqual.
 */
public final class ValueSelectionDataItem {
    public final SourceInfo compoundText;
    public final Object value;

    public ValueSelectionDataItem(SourceInfo compoundText, Object value) {
        this.compoundText = compoundText;
        this.value = value;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueSelectionDataItem)) {
            return false;
        }
        ValueSelectionDataItem that = (ValueSelectionDataItem) other;
        // areEqual accepts null on either side, so equals never throws for null fields.
        if (!Intrinsics.areEqual(this.compoundText, that.compoundText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // compoundText must be non-null here. A null value contributes 0, so the hash is then
        // compoundText.hashCode() * 31.
        return (compoundText.hashCode() * 31) + (value == null ? 0 : value.hashCode());
    }
    @Override
    public final String toString() {
        return "ValueSelectionDataItem(compoundText=" + compoundText + ", value=" + value + ')';
    }
}
