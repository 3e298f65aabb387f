package app.ui.components;

/** Stand-in for Compose animation's ExitTransition under a renamed name (compile-only: only AnimatedVisibility's restart names it). */
public final class LoadState {
}
