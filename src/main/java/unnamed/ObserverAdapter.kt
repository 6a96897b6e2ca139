/*
 * Adapts a SubscriptionRefreshHandler into a LiveData Observer that forwards each change to
 * handler.invoke.
 */
package unnamed

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter(
    private val handler: SubscriptionRefreshHandler
): Observer<Any?>, FunctionAdapter {
    override fun onChanged(p: Any?) {
        handler.invoke(p)
    }

    override fun getFunctionDelegate(): Function<*> = handler

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter compares by its delegate, so adapters
        // wrapping the same handler are equal and share a hash.
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
