package layout;

/** Stand-in for Compose foundation's RowScopeInstance under another renamed name. */
public final class RowScopeImpl implements WeightModifier {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
