// Stand-in for Compose animation-core's Animatable: it holds its value as snapshot state, and since
// nothing is drawn, snapTo and animateTo set it at once (finite animations land on their target).
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class Animatable<T, V : AnimationVector>(initialValue: T) {

    var value: T by mutableStateOf(initialValue)
        private set

    /** Animations land on their target at once, so the target is the value. */
    val targetValue: T get() = value

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
