package bg;

/** Compile-only stand-in for kotlinx combine's internal block (combineInternal's suspend lambda) under a renamed name. */
public final class t_2 {
    public t_2(Object completion, Object arrayFactory, Object transform, Object collector, Object flows) {
    }
}
