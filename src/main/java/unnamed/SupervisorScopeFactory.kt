/*
 * Builds a new scope on each call, using a supervisor job so that one failing child does not
 * cancel the others.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 监督作用域
 */
class SupervisorScopeFactory : () -> CoroutineScope {
    /**
     * Dispatchers.Main comes last in the sum, so it replaces Dispatchers.IO as the scope's
     * dispatcher.
     */
    override fun invoke() = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + Dispatchers.Main
    )
}
