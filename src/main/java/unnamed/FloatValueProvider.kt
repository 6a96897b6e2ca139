/*
 * Animates a float on the MotionScale.unitScale context: small values pass straight through,
 * larger ones drive a FlingAnimations run over the held source, and the result is read back from a
 * shared float holder.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.withContext

internal class FloatValueProvider(private var source: ValueProvider8<Float>) : GenericBridge {
    private val dispatcher = MotionScale.unitScale

    override suspend fun animateFloat(
        scope: CoroutineScopeType,
        value: Float
    ): Float = withContext(dispatcher) {
        // Values with magnitude at most 1 return unchanged: 0.5 gives 0.5, while -3 goes on to be
        // animated.
        if (!(abs(value) > 1f)) {
            return@withContext value
        }
        val value = Ref.FloatRef().apply {
            element = value
        }
        val reset = Ref.FloatRef()
        val previous = AnimationStates.create(28, 0.0f, value.element)
        try {
            val component2 = SmoothingLambda(reset, scope, value, this@FloatValueProvider)
            FlingAnimations.animate(previous, source, false, component2)
        } catch (e: CancellationException) {
            // A cancelled animation leaves its current velocity unconsumed
            value.element = previous.velocity
        }
        // Holds the input unless the callback given the holder wrote to it, or the velocity left
        // at cancellation.
        value.element
    }
}
