// Stand-in for Compose animation-core's suspend animate(): a finite animation lands on its target at
// once; an infinite one holds its first value and suspends until it is cancelled.
package androidx.compose.animation.core

import kotlinx.coroutines.awaitCancellation

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = SpringSpec(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    if (animationSpec is InfiniteRepeatableSpec<*>) {
        block(initialValue, initialVelocity)
        awaitCancellation()
    }
    block(targetValue, 0f)
}
