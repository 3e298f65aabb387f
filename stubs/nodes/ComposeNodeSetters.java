package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name: compose.Layouts' node and setters. */
public final class ComposeNodeSetters {
    public static final Function0 CONSTRUCTOR = compose.Layouts::newLayoutNode;
    public static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
        compose.Layouts.setPolicy((android.view.View) node, policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, locals) -> kotlin.Unit.INSTANCE;
    /**
     * Ignores the hash; Compose UI's setter stores it on the node.
     */
    public static final Function2 SET_KEY_HASH = (node, hash) -> kotlin.Unit.INSTANCE;

    private ComposeNodeSetters() {
    }

    public static final Function2 SET_LOCAL_MAP = SET_LOCALS;
}
