/*
 * Bound property reference whose get reads value from its receiver, which must be a MutableState2
 * or the cast throws.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference0Impl

class MutableStateValueReference(
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
): PropertyReference0Impl(boundReceiver, owner, name, signature, flags) {

    override fun get(): Any? {
        return (receiver as MutableState2<*>).value
    }
}
