/*
 * Holds the state of a drag that snaps between anchor positions: the current anchor, a pending
 * target, the anchor map and a raw offset that stays NaN until written. computeTargetAnchor
 * decides where a released drag should settle from the offset, the velocity and two thresholds.
 * animateToAnchor and performDrag run their block inside a MutateScope on mutatorMutex at the
 * given priority. When either finishes, normally or by an exception, it snaps currentAnchor to the
 * closest anchor if the offset lies within half a pixel of it and confirmAnchorChange accepts it.
 */
package ui.scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.coroutineScope

class ScrollOffsetState(
	initialValue: Any?,
	val positionalThreshold: (Float) -> Float,
	velocityThresholdProvider: VelocityThresholdProvider,
	val animationSpec: AnimationSpec<Float>,
	val confirmAnchorChange: (Any?) -> Boolean
) {

	/**
	 * computeTargetAnchor casts what this returns to Number, so a non-numeric result throws
	 * ClassCastException there.
	 */
	val velocityThresholdProvider: () -> Any? = velocityThresholdProvider

	val mutatorMutex = DragMutex()
	private val anchoredDragScope = OffsetDragScope(this)

	val currentAnchorState = mutableStateOf(initialValue, structuralEqualityPolicy())

	val canScrollForward = derivedStateOf(AnchorStateCalculation(this, 4))

	val canScrollBackward = derivedStateOf(AnchorStateCalculation(this, 3))

	/**
	 * NaN means the offset has not been written yet, and requireOffset throws while it stays NaN.
	 */
	val rawOffsetState = mutableFloatStateOf(Float.NaN)

	init {
		derivedStateOf(structuralEqualityPolicy(), AnchorStateCalculation(this, 0))
	}

	val accumulatedDelta = mutableFloatStateOf(0.0f)

	/**
	 * animateToAnchor resets this to null in its finally block, whether or not the drag completes.
	 */
	val pendingTarget = mutableStateOf<Any?>(null, structuralEqualityPolicy())
	val anchorsState = mutableStateOf(AnchorPositions(emptyMap()), structuralEqualityPolicy())
	val draggableState = OffsetDraggable(this)

	val anchors: AnchorPositions
		get() = anchorsState.value

	val rawOffset: Float
		get() = rawOffsetState.floatValue

	/**
	 * Only NaN counts as unset; any other value, infinities included, is returned as it is.
	 */
	fun requireOffset(): Float {
		if (java.lang.Float.isNaN(rawOffset)) {
			throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
		}
		return rawOffset
	}

	fun setCurrentAnchor(anchor: Any?) {
		currentAnchorState.value = anchor
	}

	fun setPendingTarget(anchor: Any?) {
		pendingTarget.value = anchor
	}

	/**
	 * Returns anchor unchanged when the offset already sits on it or it has no position (NaN).
	 * Example: anchor at 0, next anchor above at 100, positionalThreshold(100) = 50 gives threshold 50,
	 * so offset 60 picks the upper anchor. The !! calls throw if no neighbour exists in that
	 * direction.
	 */
	fun computeTargetAnchor(currentOffset: Float, velocity: Float, anchor: Any?): Any? {
		val anchorPositions = anchors
		val anchorOffset = anchorPositions.positionOf(anchor)
		val velocityThreshold = (velocityThresholdProvider() as Number).toFloat()

		if ((anchorOffset == currentOffset) || java.lang.Float.isNaN(anchorOffset)) return anchor

		// A fast enough fling jumps to the neighbouring anchor; otherwise the positional threshold decides.
		return when {
			anchorOffset < currentOffset -> {
				if (velocity >= velocityThreshold) {
					anchorPositions.closestAnchorInDirection(currentOffset, true)!!
				} else {
					val aboveAnchor = anchorPositions.closestAnchorInDirection(currentOffset, true)!!
					val threshold = positionalThreshold(Math.abs(anchorPositions.positionOf(aboveAnchor) - anchorOffset))
					val thresholdOffset = Math.abs(Math.abs(threshold) + anchorOffset)
					if (currentOffset < thresholdOffset) anchor else aboveAnchor
				}
			}
			else -> {
				// For movement toward the lower anchor, the velocity must be at or below the
				// negated threshold to count as a fling.
				if (velocity <= -velocityThreshold) {
					anchorPositions.closestAnchorInDirection(currentOffset, false)!!
				} else {
					// Example: anchor at 100, lower anchor at 0, positionalThreshold(100) = 50
					// gives thresholdOffset 50. Offset 70 stays on the anchor at 100, while offset
					// 40 moves to the anchor at 0. A negative offset is compared by its absolute
					// value instead.
					val belowAnchor = anchorPositions.closestAnchorInDirection(currentOffset, false)!!
					val threshold = positionalThreshold(Math.abs(anchorOffset - anchorPositions.positionOf(belowAnchor)))
					val thresholdOffset = Math.abs(anchorOffset - Math.abs(threshold))
					val isBeyondThreshold = if (currentOffset < 0.0f) Math.abs(currentOffset) < thresholdOffset else currentOffset > thresholdOffset
					if (isBeyondThreshold) anchor else belowAnchor
				}
			}
		}
	}

	suspend fun animateToAnchor(anchor: Any?, dragPriority: t.s1_2, block: AnchoredDragBlock) {
		// An anchor missing from the map becomes current at once, without running block or moving
		// the offset.
		if (!anchors.anchorMap.containsKey(anchor)) {
			setCurrentAnchor(anchor)
			return
		}
		try {
			coroutineScope(MutateScope(dragPriority, mutatorMutex, AnchoredDragScopeBlock(this, anchor, block, null), null))
		} finally {
			// Cleared before the snap check so that a cancelled or failed drag leaves no stale
			// target behind.
			setPendingTarget(null)
			// Settle on the closest anchor once the offset is within half a pixel of it.
			val currentAnchor = anchors.closestAnchor(rawOffset)
			if (currentAnchor != null &&
				Math.abs(rawOffset - anchors.positionOf(currentAnchor)) <= 0.5f &&
				confirmAnchorChange(currentAnchor)
			) {
				setCurrentAnchor(currentAnchor)
			}
		}
	}

	suspend fun performDrag(dragPriority: t.s1_2, block: DragBlock) {
		try {
			// Unlike animateToAnchor, this does not check the anchor map first and does not clear
			// pendingTarget afterwards.
			coroutineScope(MutateScope(dragPriority, mutatorMutex, DragScopeBlock(this, null, block), null))
		} finally {
			// Settle on the closest anchor once the offset is within half a pixel of it.
			val currentAnchor = anchors.closestAnchor(rawOffset)
			if (currentAnchor != null &&
				Math.abs(rawOffset - anchors.positionOf(currentAnchor)) <= 0.5f &&
				confirmAnchorChange(currentAnchor)
			) {
				setCurrentAnchor(currentAnchor)
			}
		}
	}
}
