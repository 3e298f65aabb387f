package arrangement;

/** Stand-in for Compose foundation's RowScopeInstance under a renamed name. */
public final class RowScope {
    public static final compose.RowScopeInstance INSTANCE = compose.RowScopeInstance.INSTANCE;

    private RowScope() {
    }
}
