/*
 * Animates the value to 1 with a tween over the configured milliseconds, suspending until the
 * animation ends or is cancelled.
 */
package app.sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.sheet.model.ProgressConfig

suspend fun progressAnimationJob(
    animatable: Animatable<Float, AnimationVector1D>,
    config: ProgressConfig
) {
    animatable.animateTo(1f, tween(config.duration))
}
