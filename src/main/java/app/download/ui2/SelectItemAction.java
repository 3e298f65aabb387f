/*
 * Click handler for one row of a value list. It reads the item at index and reports that item's
 * value through onValueChange only when it differs from selectedValue. It always calls onDismiss
 * afterwards. Equality goes through Intrinsics.areEqual, so null matches null.
 */
package app.download.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectItemAction extends Lambda implements Function0 {

    public final List items;
    public final int index;
    public final Object selectedValue;
    public final Function1 onValueChange;
    public final Function0 onDismiss;

    public SelectItemAction(List items, int index, Object selectedValue, Function1 onValueChange, Function0 onDismiss) {
        super(0);
        this.items = items;
        this.index = index;
        this.selectedValue = selectedValue;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Only report a change when a different value was picked
        Object value = ((ValueSelectionDataItem) this.items.get(this.index)).value;
        if (!Intrinsics.areEqual(value, this.selectedValue)) {
            this.onValueChange.invoke(value);
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
