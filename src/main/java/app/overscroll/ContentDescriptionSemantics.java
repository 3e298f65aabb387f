package app.overscroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A semantics block of the app (the tree builds only kind 7): it describes the node with the text.
 * The renderer keeps no semantics, so the receiver gets nothing set.
 */
public final class ContentDescriptionSemantics implements Function1 {
    public final String description;

    public ContentDescriptionSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((y1.v_2) receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
