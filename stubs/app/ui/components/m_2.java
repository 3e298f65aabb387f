package app.ui.components;

/** Stand-in for Compose animation's AnimatedContentScope under a renamed name: ComposableScope. */
public interface m_2 extends ComposableScope {
}
