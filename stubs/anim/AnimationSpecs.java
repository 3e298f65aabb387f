// Compile-only stand-in for Compose animation's tween(durationMillis, delayMillis, easing; mask of defaults) under a renamed name.
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec();
    }
}
