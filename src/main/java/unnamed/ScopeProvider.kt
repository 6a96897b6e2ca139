/*
 * Returns a value picked by selector: 0 gives the shared defaults instance, and any other value
 * gives a new IO-dispatched coroutine scope on every call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class ScopeProvider(val selector: Int): () -> Any? {
    override fun invoke(): Any? {
        return when (selector) {
            0 -> {
                SharedDefaults.instance
            }
            else -> {
                // SupervisorJob keeps one child's failure from cancelling the scope's other
                // children.
                CoroutineScope(
                    Dispatchers.IO + SupervisorJob(),
                )
            }
        }
    }
}
