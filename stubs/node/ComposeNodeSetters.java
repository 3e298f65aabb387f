package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under a renamed name: compose.Layouts' node; the measure policy sets its orientation. */
public final class ComposeNodeSetters {
    public static final Function0 constructor = compose.Layouts::newLayoutNode;
    public static final Function2 setMeasurePolicy = (node, policy) -> {
        ((android.widget.LinearLayout) node).setOrientation(((measure.MeasurePolicy) policy).orientation);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Ignores both arguments, unlike Compose UI's setter, which stores the composition local map
     * on the node.
     */
    public static final Function2 setLocalMap = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final Function2 setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;

    private ComposeNodeSetters() {
    }

    public static final Function0 CREATE = constructor;
    public static final Function2 SET_MEASURE = setMeasurePolicy;
    public static final Function2 SET_DENSITY = setLocalMap;
    public static final Function2 SET_KEY = setKeyHash;
}
