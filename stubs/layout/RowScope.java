package layout;

/** Stand-in for Compose foundation's RowScopeInstance under a renamed name. */
public interface RowScope extends WeightModifier {
    RowScope INSTANCE = new RowScope() {
    };
}
