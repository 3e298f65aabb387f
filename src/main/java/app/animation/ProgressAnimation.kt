/*
 * Runs an endless back-and-forth tween from fromProgress to toProgress and writes each frame into
 * progressState. invoke suspends for as long as its coroutine lives, because the animation repeats
 * without end. The middle item waits middleElementDelayMillis first, which shifts its phase.
 */
package app.animation

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

class ProgressAnimation(
    private val index: Int,
    private val visibleItemsCount: Int,
    private val middleElementDelayMillis: Long,
    private val fromProgress: Float,
    private val toProgress: Float,
    private val durationMillis: Int,
    private val progressState: MutableFloatState
) {
    suspend operator fun invoke() {
        // Integer division picks the middle index. With visibleItemsCount 5 only index 2 waits,
        // and with 4 index 2 also waits.
        if (index == visibleItemsCount / 2) {
            delay(middleElementDelayMillis)
        }

        animate(
            fromProgress, toProgress, 0.0f, animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = durationMillis),
                repeatMode = RepeatMode.Reverse
            )
        ) { value, _ ->
            progressState.floatValue = value
        }
    }
}
