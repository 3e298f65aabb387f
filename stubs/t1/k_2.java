package t1;

/** Stand-in for Compose UI's ComposeUiNode.Companion members under a renamed name: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, i SetCompositeKeyHash. */
public final class k_2 {
    public static final j_2 b = compose.Layouts::newLayoutNode;
    public static final i_2 f = (node, policy) -> {
        compose.Layouts.setPolicy((android.view.View) node, policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final i_2 i = (node, hash) -> kotlin.Unit.INSTANCE;

    private k_2() {
    }

    /** SetDensity, SetLayoutDirection and SetViewConfiguration of the older layout code: the renderer keeps none of them. */
    public static final i_2 d = e;
    public static final i_2 g = e;
    public static final i_2 h = e;
}
