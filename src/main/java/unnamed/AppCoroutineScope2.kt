/*
 * Supplies a coroutine scope that pairs a SupervisorJob with Dispatchers.IO, so one failing child
 * coroutine does not cancel its siblings.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AppCoroutineScope2 : CoroutineScope {
    val scopeContext: CoroutineContext

    init {
        scopeContext = (SupervisorJob() as CoroutineContext).plus(Dispatchers.IO)
    }

    override val coroutineContext: CoroutineContext
        get() = scopeContext
}
