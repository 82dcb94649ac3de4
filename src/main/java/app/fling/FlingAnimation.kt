/*
 * Provides two anchored-drag blocks that move a draggable to the offset of the latest target
 * anchor, doing nothing when that anchor has no position. Both start from the current offset, with
 * NaN treated as 0, and push every animation frame through scope.dragTo. The snap block plays the
 * given spec from the given velocity. The fling block first projects a decay from the current
 * offset; if the projection reaches the target it decays and stops on the target, and otherwise it
 * delegates to animateTo. It writes any leftover velocity into a shared reference for the caller.
 */
package app.fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.jvm.internal.Ref

@OptIn(ExperimentalFoundationApi::class)
class SnapAnimation(
    private val state: QueueOwner,
    private val velocity: Float,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (AnchoredDragScope, DraggableAnchors<AnchorValue>, AnchorValue) -> Unit {
    override suspend fun invoke(
        scope: AnchoredDragScope,
        anchors: DraggableAnchors<AnchorValue>,
        latestTarget: AnchorValue,
    ) {
        val targetOffset = anchors.positionOf(latestTarget)
        if (!targetOffset.isNaN()) {
            var prev = if (state.draggableState.offset.isNaN()) 0.0f else state.draggableState.offset
            animate(prev, targetOffset, velocity, animationSpec) { value, animationVelocity ->
                scope.dragTo(value, animationVelocity)
                prev = value
            }
        }
    }
}

/**
 * remainingVelocity is an out-parameter: after invoke it holds the velocity at the moment the
 * decay stopped, or 0 when animateTo handled the move.
 */
@OptIn(ExperimentalFoundationApi::class)
class FlingAnimationImplementation<T>(
    private val state: AnchoredDraggableState<T>,
    private val velocity: Float,
    private val remainingVelocity: Ref.FloatRef,
) : suspend (AnchoredDragScope, DraggableAnchors<T>, T) -> Unit {
    override suspend fun invoke(
        scope: AnchoredDragScope,
        anchors: DraggableAnchors<T>,
        latestTarget: T,
    ) {
        val targetOffset = anchors.positionOf(latestTarget)
        if (targetOffset.isNaN()) {
            return
        }
        var prev = if (state.offset.isNaN()) 0.0f else state.offset
        // The draggable is already on the target, so there is nothing to animate, and
        // remainingVelocity keeps its prior value.
        if (prev == targetOffset) {
            return
        }

        // Decay only when moving towards the target with a non-zero velocity.
        if (!((targetOffset - prev) * velocity < 0.0f) && velocity != 0.0f) {
            // The decay spec's resting point is used as a projection. For example, prev 0, target
            // 100 and velocity 500 decay here only if that point is at least 100.
            val projectedOffset = state.decayAnimationSpec.calculateTargetValue(prev, velocity)
            val reachesTarget = if (velocity > 0.0f) projectedOffset >= targetOffset else projectedOffset <= targetOffset
            if (reachesTarget) {
                AnimationState(prev, velocity).animateDecay(state.decayAnimationSpec) {
                    // Stop once the decay has passed the target in the direction of motion.
                    val reached = (targetOffset - value) * this.velocity <= 0.0f
                    // The value is clamped to the target on the frame that overshoots, so a frame
                    // at 104 with target 100 drags to exactly 100.
                    val next = if (reached) targetOffset else value
                    scope.dragTo(next, this.velocity)
                    // This is updated every frame, so after cancellation it holds the velocity
                    // still present when the target was hit.
                    remainingVelocity.element = this.velocity
                    prev = next
                    if (reached) {
                        cancelAnimation()
                    }
                }
                return
            }
            // The decay would stop short of the target, so the move is handed to animateTo and no
            // leftover velocity is reported.
            state.animateTo(velocity, scope, anchors, latestTarget)
            remainingVelocity.element = 0.0f
            return
        }

        // A zero velocity or one pointing away from the target skips the decay projection
        // entirely.
        state.animateTo(velocity, scope, anchors, latestTarget)
        remainingVelocity.element = 0.0f
    }
}
