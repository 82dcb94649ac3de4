// Stand-in: Compose foundation's AnchoredDraggableState, DraggableAnchors and AnchoredDragScope. No animation runs:
// the 4-argument animateTo (internal in foundation) snaps to the target; anchoredDrag runs a settle block such as
// app.fling's SnapAnimation with the state's own drag scope, whose dragTo sets offset.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.DecayAnimationSpec

interface DraggableAnchors<T> {
    /** The anchor's position, NaN when value is not an anchor. */
    fun positionOf(value: T): Float
}

interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0.0f)
}

class AnchoredDraggableState<T>(
    initialValue: T,
    val anchors: DraggableAnchors<T>,
    val decayAnimationSpec: DecayAnimationSpec<Float>,
) {
    var currentValue: T = initialValue
        private set

    /** NaN until something drags. */
    var offset: Float = Float.NaN
        private set

    private val dragScope = object : AnchoredDragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset = newOffset
        }
    }

    suspend fun anchoredDrag(
        targetValue: T,
        block: suspend (AnchoredDragScope, DraggableAnchors<T>, T) -> Unit,
    ) {
        block(dragScope, anchors, targetValue)
        if (offset == anchors.positionOf(targetValue)) currentValue = targetValue
    }

    suspend fun animateTo(velocity: Float, scope: AnchoredDragScope, anchors: DraggableAnchors<T>, latestTarget: T) {
        val target = anchors.positionOf(latestTarget)
        if (!target.isNaN()) scope.dragTo(target, velocity)
    }
}
