package ui.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

/**
 * Moves [scrollState] to [targetOffset]: snaps when [animateNested] is false, otherwise animates
 * starting from the interaction that matches the current target level.
 */
suspend fun flingToOffset(
	scrollState: Animatable<Dp, AnimationVector1D>,
	targetOffset: Dp,
	animateNested: Boolean,
	anchorSet: OffsetLevelSet,
	flingVelocity: w.k_2?
) {
	val currentOffset = scrollState.targetValue
	// Does nothing when the animation already targets this offset.
	if (currentOffset != targetOffset) {
		if (!animateNested) {
			scrollState.snapTo(targetOffset)
		} else {
			val currentOffset = scrollState.targetValue
			// Compares targetValue, not value, so a running animation is matched by its
			// destination; offsets on no level pass null.
			val flingBehavior = when {
				currentOffset == anchorSet.firstLevel -> w.o_2(d1.c_2.b)
				currentOffset == anchorSet.secondLevel -> w.h_2()
				currentOffset == anchorSet.thirdLevel -> w.d_2()
				else -> null
			}
			animateOffsetTo(scrollState, targetOffset, flingBehavior, flingVelocity)
		}
	}
}
