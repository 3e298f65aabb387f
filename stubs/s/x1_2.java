package s;

/** Stand-in for Compose animation's FiniteAnimationSpec under a renamed name. */
public interface x1_2 {
}
