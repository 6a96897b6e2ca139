/*
 * Holds process-wide coroutine primitives, exposed to Java as static fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex

object SharedCoroutineState {

    @JvmField
    val mutex = Mutex()

    /**
     * SupervisorJob keeps one child's failure from cancelling the scope's other coroutines.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * With no replay or buffer, emits arriving while no collector is active are dropped.
     */
    @JvmField
    val events = MutableSharedFlow<String>()
}
