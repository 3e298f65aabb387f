/*
 * Animates scale to full size when expand is true and to 0.8 otherwise, suspending until the
 * animation finishes.
 */
package ui.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateScale(
	scale: Animatable<Float, AnimationVector1D>,
	expand: Boolean,
	animationSpec: AnimationSpec<Float>
) {
	scale.animateTo(if (expand) 1f else 0.8f, animationSpec)
}
