package app.ui.detail;

import e1.ColorValue;
import kotlin.jvm.internal.Intrinsics;


/**
 * Value holder for one detail row. Equality and hash cover all four fields, and icon, text and
 * color may be null.
 */
public final class DetailItem {
    public final DetailValueType type;
    public final Integer iconRes;
    public final String text;
    public final ColorValue textColor;

    /**
     * For example, mask 6 nulls iconRes and text and keeps textColor. Bit 1 is never tested, so
     * the type is always kept.
     */
    public DetailItem(DetailValueType detailValueType, Integer num, String str, ColorValue colorValue, int i) {
        // Set bits of the mask mark arguments that fall back to null.
        num = (i & 2) != 0 ? null : num;
        str = (i & 4) != 0 ? null : str;
        colorValue = (i & 8) != 0 ? null : colorValue;
        this.type = detailValueType;
        this.iconRes = num;
        this.text = str;
        this.textColor = colorValue;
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
        if (!Intrinsics.areEqual(this.iconRes, detailItem.iconRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, detailItem.text)) {
            return false;
        }
        ColorValue colorValue = this.textColor;
        ColorValue colorValue2 = detailItem.textColor;
        boolean equalsNullable = Intrinsics.areEqual(colorValue, colorValue2);
        if (!equalsNullable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type must be non-null or this throws. Each null field adds 0 before the next
        // multiply by 31.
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
        // The color contributes through the hash of its raw long value.
        return i3 + (colorValue != null ? Long.hashCode(colorValue.value) : 0);
    }

    @Override
    public final String toString() {
        return "DetailItem(type=" + this.type + ", iconRes=" + this.iconRes + ", text=" + this.text + ", textColor=" + this.textColor + ")";
    }
}
