/*
 * SupervisorJob keeps one failed child from cancelling the others, and all work runs on the IO
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 应用级协程作用域
 */
 object AppScope {
    val appScope: CoroutineScope=
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
