// Compile-only stand-in for Compose animation's EnterExitTransitionKt under a renamed name: b is fadeIn, c fadeOut (spec; mask of defaults).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.components.EnterSpec b(anim.TweenSpec animationSpec, int mask) {
        return new app.ui.components.EnterSpec();
    }

    public static app.ui.components.LoadState c(anim.TweenSpec animationSpec, int mask) {
        return new app.ui.components.LoadState();
    }
}
