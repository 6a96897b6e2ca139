/*
 * Runs a fling that snaps in two stages. An approach animation covers the spec's approach offset
 * in the fling's direction. A snap animation then covers the distance the spec picks from the
 * velocity that remains. onOffsetChanged receives the distance still left after every step of both
 * stages.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

class SnapOffsetLambda(
    private val draggableState: AnimationRunner4,
    private val initialOffset: Float,
    private val onOffsetChanged: (Float) -> Unit,
    private val flingSpec: FloatSource2,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val animationSpec = draggableState.animationSpec
        val approachOffset =
            animationSpec.calculateApproachOffset(
                initialOffset,
                interpolateFloat(draggableState.anchorValue, 0f, initialOffset)
            )
        require(!approachOffset.isNaN()) {
            "calculateApproachOffset returned NaN. Please use a valid value."
        }
        // Direction comes from initialOffset and size from the spec; for example, initialOffset
        // -800 with approach 300 gives -300.
        var remainingOffset = sign(initialOffset) * abs(approachOffset)
        onOffsetChanged(remainingOffset)
        // run the approach animation.
        val afterApproachState =
            draggableState.animateInContext(
                flingSpec,
                remainingOffset,
                initialOffset
            ) { delta ->
                remainingOffset -= delta
                onOffsetChanged(remainingOffset)
            }
        // The snap distance depends only on the velocity left when the approach ends, and it
        // replaces any offset the approach did not use up.
        val remainingDistance = animationSpec.calculateSnapOffset(afterApproachState.velocity)
        require(!remainingDistance.isNaN()) {
            "calculateSnapOffset returned NaN. Please use a valid value."
        }
        remainingOffset = remainingDistance
        // the snap animation starts again from value 0
        return animateToTarget(
            flingSpec,
            remainingDistance,
            remainingDistance,
            afterApproachState.copy(0f),
            draggableState.floatDecay,
        ) { delta ->
            remainingOffset -= delta
            onOffsetChanged(remainingOffset)
        }
    }
}
