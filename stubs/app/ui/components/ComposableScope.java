package app.ui.components;

/** Stand-in for Compose animation's AnimatedContentScope under a renamed name: the scope of a navigation destination. */
public interface ComposableScope {
}
