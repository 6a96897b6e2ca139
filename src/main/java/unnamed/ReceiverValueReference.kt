/*
 * A property reference whose get reads value from its bound receiver; a receiver that is not an
 * umi throws ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference0Impl

class ReceiverValueReference(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? =
        (receiver as umi<*>).value
}
