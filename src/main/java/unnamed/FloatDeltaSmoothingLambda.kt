/*
 * Moves the accumulator toward each new value by the part of the gap that consumeDelta returns.
 * For example, new value 10 and accumulator 7 pass a delta of 3.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FloatDeltaSmoothingLambda(
    private val accumulator: Ref.FloatRef,
    private val smoother: ItemLayoutHelper,
) : Function2<Float, Float, Unit> {
    override fun invoke(newValue: Float, oldValue: Float) {
        val delta = newValue - accumulator.element
        val smoothedDelta = smoother.target.consumeDelta(delta)
        accumulator.element += smoothedDelta
    }
}
