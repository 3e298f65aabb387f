// Compile-only stand-in for Compose animation's ContentTransform under a renamed name (enter, exit, z-index; mask of defaults).
package app.ui.components;

public final class TransitionSpec {
    public TransitionSpec(EnterSpec enter, LoadState exit, float zIndex, int mask) {
    }
}
