package anim;

/** Stand-in for Compose animation's Transition under a renamed name (compile-only). */
public final class VisibilityState {

    /** Transition.currentState */
    public androidx.compose.runtime.State currentState;
}
