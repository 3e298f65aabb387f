// Compile-only stand-in for Compose animation's Scale under a renamed name (initial scale, transform origin, animation spec).
package app.ui.components;

public final class ScaleSpec {
    public ScaleSpec(float scale, long transformOrigin, anim.TweenSpec animationSpec) {
    }
}
