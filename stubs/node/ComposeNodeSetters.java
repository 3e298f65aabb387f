package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under a renamed name: compose.Layouts' node; the measure policy sets its orientation. */
public final class ComposeNodeSetters {
    public static final LayoutNodeFactory constructor = compose.Layouts::newLayoutNode;
    public static final LayoutNodeSetter setMeasurePolicy = (node, policy) -> {
        ((android.widget.LinearLayout) node).setOrientation(((measure.MeasurePolicy) policy).orientation);
        return kotlin.Unit.INSTANCE;
    };
    public static final LayoutNodeSetter setLocalMap = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final LayoutNodeSetter setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;

    private ComposeNodeSetters() {
    }

    public static final LayoutNodeFactory CREATE = constructor;
    public static final LayoutNodeSetter SET_MEASURE = setMeasurePolicy;
    public static final LayoutNodeSetter SET_DENSITY = setLocalMap;
    public static final LayoutNodeSetter SET_KEY = setKeyHash;
}
