/*
 * Runs one fling-settle pass on a draggable state. The packed initialVelocity is reduced to one
 * float along the state's orientation. The animator then runs with a scope that passes each delta
 * through payload and the state's pack and unpack helpers. The settled value is written back into
 * the shared offsetRef.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingCancellationException
import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Ref

class FlingSettleLambda(
    private val draggableState: DelayProviderOwner,
    private val offsetRef: Ref.LongRef,
    private val initialVelocity: Long,
) {
    suspend operator fun invoke(payload: LongTransform) {
        val scope = object : FloatSource2 {
            override fun onPostFling(f: Float): Float {
                val abs = Math.abs(f)
                // A zero delta always goes through; a nonzero delta throws
                // FlingCancellationException when isFlingAllowed is false, which ends the
                // animation.
                if (abs == 0f || draggableState.isFlingAllowed()) {
                    val l = draggableState.toPacked(draggableState.computeVelocity(f))
                    return draggableState.dragBy(
                        draggableState.fromPacked(
                            payload.convertWithFlag(
                                2,
                                l,
                            ),
                        ),
                    )
                }
                throw FlingCancellationException()
            }
        }

        val dragCoord = if (draggableState.orientation == Orientation.Horizontal) {
            b4m.OooO0O0(initialVelocity)
        } else {
            b4m.OooO0OO(initialVelocity)
        }
        val f = draggableState.dragBy(dragCoord)
        // The offset is read before animating and passed to the packing helper along with the
        // settled value.
        val l2 = offsetRef.element
        val settled = draggableState.animator.animateFloat(scope, f)
        val f2 = draggableState.dragBy(settled)
        val newVelocity = if (draggableState.orientation == Orientation.Horizontal) {
            // Horizontal places the settled value in the first float slot and 0 in the second;
            // vertical does the reverse.
            b4m.OooO00o(l2, 2, f2, 0f)
        } else {
            b4m.OooO00o(l2, 1, 0f, f2)
        }
        offsetRef.element = newVelocity
    }
}
