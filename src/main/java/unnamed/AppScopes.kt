package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object AppScopes {

    /**
     * Global application scope.
     *
     * Characteristics:
     * - SupervisorJob ensures child failure isolation
     * - Runs on the io dispatcher
     */
    val appScope: CoroutineScope = object : CoroutineScope {
        // The scope is never cancelled, so its coroutines outlive any screen.
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
    }

    /**
     * Launch a coroutine on the application scope using the io dispatcher.
     *
     * @param block suspend block
     * @return the launched job
     */
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job {
        // Passing io again keeps the dispatcher even if the scope's context changes; a failing
        // task does not cancel its siblings.
        return appScope.launch(context = Dispatchers.IO) {
            block()
        }
    }
}
