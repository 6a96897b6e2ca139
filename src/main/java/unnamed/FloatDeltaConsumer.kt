/*
 * Subtracts each Float it receives from a shared running value, then passes the new value to the
 * callback.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FloatDeltaConsumer(
    val count: Ref.FloatRef,
    val callback: Function1<Float, Unit>
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val position = value as Float
        count.element -= position
        callback.invoke(count.element)
    }
}
