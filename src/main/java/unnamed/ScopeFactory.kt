/*
 * Each call builds a new main-thread CoroutineScope backed by its own SupervisorJob.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class ScopeFactory : () -> CoroutineScope {

    override fun invoke(): CoroutineScope {
        val job = SupervisorJob()
        val dispatcher: CoroutineDispatcher = Dispatchers.IO
        // A failing child coroutine cancels neither its siblings nor the scope.
        return CoroutineScope(job + Dispatchers.Main)
    }
}
