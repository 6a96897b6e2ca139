/*
 * Exposes delegate as a StateListener2: get() invokes it and returns the value of its result.
 * equals and hashCode defer to the wrapped function, so adapters around equal delegates compare
 * equal.
 */
package unnamed

import kotlin.jvm.internal.FunctionAdapter

class LongSupplierAdapter(val delegate: ValuePropertyReference3) : StateListener2, FunctionAdapter {

    override fun get(): Long {
        return delegate.invoke().value
    }

    override fun equals(other: Any?): Boolean {
        if (other is StateListener2 && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return delegate
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
