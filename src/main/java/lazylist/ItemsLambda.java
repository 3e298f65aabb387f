package lazylist;

import java.util.List;

/**
 * The items of the value-selection list (DownloadPreviewLambda kind 0): the values, the selected
 * one, what a choice calls and the dismiss action. The list is not reached from the download
 * details screen, so it emits no rows here.
 */
public final class ItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ItemsLambda(List items, Object selected, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
