/*
 * An immutable value holding a detail row's type, optional icon resource, optional text and
 * optional text color. Equality and hashing cover all four fields. The constructor's mask lets
 * callers drop any of the three optional fields to null, whatever argument they passed.
 */
package app.ui.detail;

import e1.ColorValue;
import kotlin.jvm.internal.Intrinsics;


public final class DetailItem {
    public final DetailValueType type;
    public final Integer iconRes;
    public final String text;
    public final ColorValue textColor;

    public DetailItem(DetailValueType type, Integer iconRes, String text, ColorValue textColor, int defaultsMask) {
        // Set bits of the mask mark arguments that fall back to null.
        iconRes = (defaultsMask & 2) != 0 ? null : iconRes;
        text = (defaultsMask & 4) != 0 ? null : text;
        textColor = (defaultsMask & 8) != 0 ? null : textColor;
        this.type = type;
        this.iconRes = iconRes;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailItem)) {
            return false;
        }
        DetailItem detailItem = (DetailItem) obj;
        if (this.type != detailItem.type) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so items that both lack an icon, text or
        // color still match.
        if (!Intrinsics.areEqual(this.iconRes, detailItem.iconRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, detailItem.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.textColor, detailItem.textColor);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with a multiplier of 31. A null field adds 0, and the
        // color hashes its raw long value. Items equal under equals therefore give equal hashes.
        int hashCode = this.type.hashCode() * 31;
        Integer num = this.iconRes;
        int hashCode2 = hashCode;
        if (num == null) {
            hashCode2 = hashCode;
        } else {
            hashCode2 = hashCode + num.hashCode();
        }
        int hashCode3 = hashCode2 * 31;
        String str = this.text;
        int hashCode4 = hashCode3;
        if (str == null) {
            hashCode4 = hashCode3;
        } else {
            hashCode4 = hashCode3 + str.hashCode();
        }
        int i3 = hashCode4 * 31;
        ColorValue colorValue = this.textColor;
        return i3 + (colorValue != null ? Long.hashCode(colorValue.value) : 0);
    }

    @Override
    public final String toString() {
        return "DetailItem(type=" + this.type + ", iconRes=" + this.iconRes + ", text=" + this.text + ", textColor=" + this.textColor + ")";
    }
}
