/*
 * Bound property reference whose get reads the value of its receiver as a ValueHolder.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference0Impl

class ValueHolderReference(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : PropertyReference0Impl(receiver, owner, name, signature, flags) {

    public override fun get(): Any? {
        // Throws if the bound receiver is not a ValueHolder.
        return (receiver as ValueHolder).value
    }
}
