package ag;

/** Compile-only stand-in for a renamed kotlinx.coroutines.flow Flow type (the delegate of FlowCollectorWrapper). */
public interface h_2 extends f_2 {
}
