// Stand-ins for Compose animation-core's AnimationSpec, TweenSpec and SpringSpec: they only carry
// their settings, since animations land on their target at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val easing: Easing) : AnimationSpec<T>

class SpringSpec<T>(val visibilityThreshold: T? = null) : AnimationSpec<T>
