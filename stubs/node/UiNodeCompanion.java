package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under another renamed name. */
public final class UiNodeCompanion {
    public static final Function0 constructor = ComposeNodeSetters.constructor;
    public static final Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    /**
     * No-op; Compose UI's setter stores this map on nodes.
     */
    public static final Function2 setCompositionLocalMap = ComposeNodeSetters.setLocalMap;
    public static final Function2 setCompositeKeyHash = ComposeNodeSetters.setKeyHash;

    private UiNodeCompanion() {
    }
}
