// Compile-only stand-in for Compose animation's AnimatedContentTransitionScope under a renamed name.
package app.ui.components;

public interface TransitionScope {
}
