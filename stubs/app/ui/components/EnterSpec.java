package app.ui.components;

/** Stand-in for Compose animation's EnterTransition under a renamed name (compile-only: only AnimatedVisibility's restart names it). */
public final class EnterSpec {

    public EnterSpec() {
    }

    /** EnterTransition(data) */
    public EnterSpec(TransitionData data) {
    }

    /** enter + other */
    public EnterSpec plus(EnterSpec other) {
        return this;
    }
}
