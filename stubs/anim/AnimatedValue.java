package anim;

/** Stand-in for the State of Compose animation's animateFloat under a renamed name: a value read through getValue. */
public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
