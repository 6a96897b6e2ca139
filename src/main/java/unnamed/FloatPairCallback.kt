/*
 * Passes each float pair to onUpdate, then saves the first value in the shared holder.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FloatPairCallback(
    private val callback: AnimationScope,
    private val lastValue: Ref.FloatRef,
) : (Float, Float) -> Unit {
    override fun invoke(p1: Float, p2: Float) {
        callback.onUpdate(p1, p2)
        lastValue.element = p1
    }
}
