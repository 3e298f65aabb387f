package app.ui.components;

/** Stand-in for Compose animation's AnimatedVisibilityScope under a renamed name. */
public interface VisibilityScope {
}
