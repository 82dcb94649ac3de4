// Stand-in: Compose animation-core's AnimationSpec, DecayAnimationSpec (with calculateTargetValue), AnimationState,
// AnimationScope, animate and animateDecay, Float only. No animation runs: animate snaps to the target and
// animateDecay jumps to where the decay comes to rest, each in one frame.
package androidx.compose.animation.core

interface AnimationSpec<T>

/** A decay: targetValue is where a move from initialValue at initialVelocity comes to rest. */
interface DecayAnimationSpec<T> {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    targetValue(initialValue, initialVelocity)

class AnimationState(initialValue: Float, initialVelocity: Float = 0.0f) {
    var value: Float = initialValue
        internal set
    var velocity: Float = initialVelocity
        internal set
}

class AnimationScope internal constructor(val value: Float, val velocity: Float) {
    internal var cancelled = false

    fun cancelAnimation() {
        cancelled = true
    }
}

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0.0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0.0f)
}

suspend fun AnimationState.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    block: AnimationScope.() -> Unit = {},
) {
    val target = animationSpec.calculateTargetValue(value, velocity)
    val scope = AnimationScope(target, 0.0f)
    scope.block()
    value = target
    velocity = 0.0f
}
