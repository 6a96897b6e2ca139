/*
 * Shares one IO-dispatched scope; its SupervisorJob keeps a failed child from cancelling the
 * others.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class ScopeHolder {
    companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
