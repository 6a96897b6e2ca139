package unnamed

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound property reference that reads the value of its receiver.
 */
class ValuePropertyReference2(
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags)
{
    override fun get(): Any?
    {
        // Casts the bound receiver; throws ClassCastException if the receiver is not a
        // MutableState2.
        return (receiver as MutableState2<*>).value
    }
}
