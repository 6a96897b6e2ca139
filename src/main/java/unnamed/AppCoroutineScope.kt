/*
 * Provides a coroutine context combining a SupervisorJob with the IO dispatcher, so a failing
 * child coroutine does not cancel its siblings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class AppCoroutineScope : CoroutineScope
{
    // The getter builds a new SupervisorJob on every read, so each access yields a separate parent
    // job.
    override val coroutineContext: CoroutineContext
        get() {
            val contextSem = SupervisorJob()
            val dispatcher = Dispatchers.Default
            return contextSem + Dispatchers.IO
        }
}
