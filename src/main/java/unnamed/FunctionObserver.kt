/*
 * Hands each LiveData change to a wrapped callable, with equality tied to that callable.
 */
package unnamed

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// 将函数包装为 Observer
internal class FunctionObserver(private val function: ThemeSaver) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Any observer that is also a FunctionAdapter with an equal delegate compares equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the delegate so that equal wrappers give equal hashes.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
