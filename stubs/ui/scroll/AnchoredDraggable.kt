// Compile-only stand-ins for Material's internal AnchoredDraggableState pieces under their renamed names
// (ScrollOffsetState is the state itself): the anchors map, the drag mutex and scopes, the derived-state
// calculations, the velocity threshold and the mutate blocks. Nothing creates ScrollOffsetState.
package ui.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/** Anchor positions by anchor (DraggableAnchors). */
class AnchorPositions(val anchorMap: Map<Any?, Float>) {
	fun positionOf(anchor: Any?): Float = anchorMap[anchor] ?: Float.NaN

	fun closestAnchor(offset: Float): Any? = anchorMap.minByOrNull { Math.abs(it.value - offset) }?.key

	fun closestAnchorInDirection(offset: Float, searchUpwards: Boolean): Any? =
		anchorMap.filter { if (searchUpwards) it.value >= offset else it.value <= offset }
			.minByOrNull { Math.abs(it.value - offset) }?.key
}

/** VelocityThresholdProvider: the fling velocity threshold. */
interface VelocityThresholdProvider : () -> Any?

/** MutatorMutex. */
class DragMutex

/** The AnchoredDragScope of the state. */
class OffsetDragScope(val state: ScrollOffsetState)

/** The draggable state's drag handler. */
class OffsetDraggable(val state: ScrollOffsetState)

/** The derived-state calculations (by kind) of the state. */
class AnchorStateCalculation(val state: ScrollOffsetState, val kind: Int) : () -> Any? {
	override fun invoke(): Any? = state.currentAnchorState.value
}

/** anchoredDrag's block with the target anchor. */
interface AnchoredDragBlock

/** anchoredDrag's block. */
interface DragBlock

/** anchoredDrag's blocks run under the mutex. */
class AnchoredDragScopeBlock(val state: ScrollOffsetState, val anchor: Any?, val block: AnchoredDragBlock, val completion: Any?)

class DragScopeBlock(val state: ScrollOffsetState, val completion: Any?, val block: DragBlock)

/** MutatorMutex.mutate's scope block. */
class MutateScope(val priority: t.s1_2, val mutex: DragMutex, val block: Any?, val completion: Any?) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? = null
}

/** Material's ButtonElevation levels. */
class OffsetLevelSet(val firstLevel: Dp, val secondLevel: Dp, val thirdLevel: Dp)

/** Material's animateElevation. */
suspend fun animateOffsetTo(state: Animatable<Dp, AnimationVector1D>, target: Dp, from: w.k_2?, to: w.k_2?) {
	state.snapTo(target)
}
