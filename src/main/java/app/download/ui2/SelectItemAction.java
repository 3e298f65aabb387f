package app.download.ui2;

import java.util.List;
import kotlin.Unit;

/**
 * Click handler for the row at index. index must lie within items, or get throws on click.
 */
public final class SelectItemAction extends nf.k_2 implements mf.a_2 {

    public final List items;
    public final int index;
    public final Object selectedValue;
    public final mf.c_2 onValueChange;
    public final mf.a_2 onDismiss;

    public SelectItemAction(List items, int index, Object selectedValue, mf.c_2 onValueChange, mf.a_2 onDismiss) {
        super(0);
        this.items = items;
        this.index = index;
        this.selectedValue = selectedValue;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        // Only report a change when a different value was picked
        Object value = ((ValueSelectionDataItem) this.items.get(this.index)).value;
        if (!ae.d_2.z(value, this.selectedValue)) {
            this.onValueChange.i(value);
        }
        // Dismissal runs whether or not a new value was reported.
        onDismiss.c();
        return Unit.INSTANCE;
    }
}
