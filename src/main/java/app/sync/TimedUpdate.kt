/*
 * Animates an Offset Animatable to the target with MagnifierSpringSpec, suspending until the
 * animation ends or is cancelled.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class TimedUpdate(
    val animatable: Animatable<Offset, AnimationVector2D>,
    val targetValue: Offset
) {
    suspend fun run() {
        animatable.animateTo(targetValue, MagnifierSpringSpec)
    }
}
