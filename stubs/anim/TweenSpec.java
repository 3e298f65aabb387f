// Compile-only stand-in for Compose animation's TweenSpec under a renamed name.
package anim;

public final class TweenSpec {
}
