/*
 * Runs a fling for a scroll and returns the velocity left over, if any. animateFloat and
 * performFling both go through fling. fling runs SnapOffsetLambda under the unit motion-scale
 * context and then sends a final 0f to onAnimated. animateInContext picks either an anchor-based
 * or a decay-based animator, runs it, and returns that animator's final state. equals and hashCode
 * compare the three constructor values.
 */
package unnamed

import kotlin.math.absoluteValue
import kotlinx.coroutines.withContext

class AnimationRunner4(
    val animationSpec: FlingSpec,
    val anchorValue: ValueProvider8<Float>,
    val floatDecay: AnimatableSource<Float>
) : ScrollFlingBehavior {
    override suspend fun animateFloat(source: FloatSource2, initialVelocity: Float): Float {
        // The callback here does nothing, so the result is exactly what performFling returns.
        return performFling(source, initialVelocity) {}
    }

    override suspend fun performFling(
        source: FloatSource2,
        initialVelocity: Float,
        onAnimated: (Float) -> Unit
    ): Float {
        val result = fling(source, initialVelocity, onAnimated)
        val remaining = result.remaining
        val animationState = result.state
        // A non-zero remaining distance means the fling ended short of its target, so the state's
        // velocity is passed on. For example, remaining 12f returns the state's velocity, while
        // remaining 0f returns 0f.
        return if (remaining != 0f) animationState.velocity else 0f
    }

    suspend fun fling(
        source: FloatSource2,
        initialVelocity: Float,
        onAnimated: (Float) -> Unit
    ): FlingResult<Float, *> {
        // SnapOffsetLambda runs the approach from the spec's approach offset at the fling's
        // velocity, then the snap, and reports the distance still left through onAnimated.
        return (withContext(MotionScaleUtils.unitScale, SnapOffsetLambda(this, initialVelocity, onAnimated, source))
                as FlingResult<Float, *>).also {
            // This runs only if withContext returns normally. It always sends 0f to onAnimated
            // last, after any values reported during the animation.
            onAnimated(0f)
        }
    }

    suspend fun animateInContext(
        source: FloatSource2,
        initialVelocity: Float,
        targetValue: Float,
        block: ScrollDeltaCallback
    ): AnimationState2<Float> {
        // A zero velocity or a zero target means there is nothing to animate, so a state is built
        // directly.
        return if (
            initialVelocity.absoluteValue == 0f ||
            targetValue.absoluteValue == 0f
        ) {
            AnimationUtils2.createState(28, initialVelocity, targetValue)
        } else {
            // If the anchor's interpolated value reaches the speed, the anchor delegate is used;
            // otherwise decay is used. For example, an interpolated value of 500f with a velocity
            // of -300f picks ChatRoomDelegate.
            val flingBehaviour = if (
                anchorValue.interpolateFloat(0f, targetValue).absoluteValue >=
                initialVelocity.absoluteValue
            ) {
                ChatRoomDelegate().apply {
                    this.delegate = anchorValue
                }
            } else {
                FlingOrUrlHandler(floatDecay)
            }

            flingBehaviour.animate(
                source,
                initialVelocity,
                targetValue,
                block
            ).state
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (other is AnimationRunner4) {
            other.floatDecay == floatDecay &&
                    other.anchorValue == anchorValue &&
                    other.animationSpec == animationSpec
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // The hash uses the same three fields as equals, combined with 31, so equal runners always
        // hash equally.
        return (floatDecay.hashCode() * 31 + anchorValue.hashCode()) * 31 + animationSpec.hashCode()
    }
}
