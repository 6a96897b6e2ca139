/*
 * Passes each min/max pair to the AnimationScope's onUpdate, then stores min in the shared
 * FloatRef for the holder of that reference.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class FloatRangeUpdater(
    @JvmField val rangeHandler: AnimationScope,
    @JvmField val sharedValue: Ref.FloatRef
) : Function2<Float, Float, Unit> {
    override fun invoke(minValue: Float, maxValue: Float) {
        rangeHandler.onUpdate(minValue, maxValue)
        sharedValue.element = minValue
    }
}
