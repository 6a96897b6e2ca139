/*
 * Exposes owner.resolveValue() as a zero-argument function, calling it on every invocation.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class SupplierLambda(val owner: LayoutScrollNode) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return owner.resolveValue()
    }
}
