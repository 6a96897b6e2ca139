/*
 * The scroll helper runs a ScrollMutation through mutate at default priority. It then passes the
 * float left in a shared holder to computeDuration and wraps the result in an EventPayload4.
 * Private fixed objects supply a pass-through linear scale, a scale element of 1, and density and
 * font scale of 1.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

object MotionScaleUtils {
    /**
     * Runs [ScrollMutation] at default priority and converts the value it records into the result.
     */
    suspend fun DelayProviderOwner.scrollByDistance(
        distanceRemaining: Long
    ): EventPayload4 {
        // ScrollMutation receives this holder; whatever element holds once mutate returns (0f if
        // untouched) becomes the duration input.
        var distanceRemainingHolder = Ref.FloatRef()
        mutate(MutatePriority.Default, ScrollMutation(this, distanceRemaining, distanceRemainingHolder))
        val remainingTimeToScroll = computeDuration(distanceRemainingHolder.element)
        return EventPayload4(remainingTimeToScroll)
    }

    private val defaultFlingSpec = FixedMillisecondsCoroutine(1)
    private val linearScale = LinearMotionScale()
    private val unitDensity = UnitScaleElement()
    private val packedValueDensity = DensityConverter()

    private class LinearMotionScale : FloatSource2 {
        // Identity scaling: a 300 ms input stays 300 ms.
        override fun scaleLinear(originalDuration: Float): Float = originalDuration
    }
    private class UnitScaleElement : ScaleElement {
        override val key: CoroutineContext.Key<*> = ScaleElement.ElementKey
        override val value = 1f
    }
    private class DensityConverter : ThreeArg {
        override val density = 1f
        override val fontScale = 1f
    }
}
