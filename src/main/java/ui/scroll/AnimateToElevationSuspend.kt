package ui.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

/**
 * Moves [animatable] to [target]: snaps when [enabled] is false, otherwise animates
 * starting from the interaction that matches the current target level.
 */
suspend fun animateToElevation(
	animatable: Animatable<Dp, AnimationVector1D>,
	target: Dp,
	enabled: Boolean,
	levels: OffsetLevelSet,
	interaction: w.k_2?
) {
	val currentTarget = animatable.targetValue
	// Does nothing when the animation already targets this offset.
	if (currentTarget != target) {
		if (!enabled) {
			animatable.snapTo(target)
		} else {
			// Compares targetValue, not value, so a running animation is matched by its
			// destination; offsets on no level pass null.
			val lastInteraction = when {
				currentTarget == levels.firstLevel -> w.o_2(d1.c_2.b)
				currentTarget == levels.secondLevel -> w.h_2()
				currentTarget == levels.thirdLevel -> w.d_2()
				else -> null
			}
			animateOffsetTo(animatable, target, lastInteraction, interaction)
		}
	}
}
