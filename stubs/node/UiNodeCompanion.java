package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under another renamed name. */
public final class UiNodeCompanion {
    public static final LayoutNodeFactory constructor = ComposeNodeSetters.constructor;
    public static final LayoutNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    public static final LayoutNodeSetter setCompositionLocalMap = ComposeNodeSetters.setLocalMap;
    public static final LayoutNodeSetter setCompositeKeyHash = ComposeNodeSetters.setKeyHash;

    private UiNodeCompanion() {
    }
}
