/*
 * A mutable property reference whose get and set read and write the value of its receiver, cast
 * unchecked to rsc. The remaining arguments go to MutablePropertyReference0Impl.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ValuePropertyReference(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : MutablePropertyReference0Impl(
    receiver,
    owner,
    name,
    signature,
    flags
) {
    override fun get(): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = receiver as rsc<Any?>
        return state.value
    }

    override fun set(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = receiver as rsc<Any?>
        state.value = value
    }
}
