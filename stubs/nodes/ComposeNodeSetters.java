package nodes;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name: compose.Layouts' node and setters. */
public final class ComposeNodeSetters {
    public static final LayoutNodeFactory CONSTRUCTOR = compose.Layouts::newLayoutNode;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        compose.Layouts.setPolicy((android.view.View) node, policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final LayoutNodeSetter SET_LOCALS = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = (node, hash) -> kotlin.Unit.INSTANCE;

    private ComposeNodeSetters() {
    }

    public static final LayoutNodeSetter SET_LOCAL_MAP = SET_LOCALS;
}
