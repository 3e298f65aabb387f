// Stand-ins for Compose material-ripple's RippleIndicationInstance, its StateLayer and RippleAlpha:
// subclasses add and remove ripples; the state layer keeps the hover, focus and drag interactions
// still active and the layer's alpha. Nothing is drawn.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

abstract class RippleIndicationInstance(rippleAlpha: State<RippleAlpha>) {
    val stateLayer = StateLayer(rippleAlpha)

    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removeRipple(interaction: PressInteraction.Press)
}

class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float)

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
