/*
 * Launches one coroutine per fetch flow whose counter is nonzero, each emitting the current
 * elapsed-realtime time; flows are skipped once the scope is inactive.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class ActiveFlowPinger {
    fun CoroutineScope.pingActiveFlows() {
        ContactsFetchGate.fetchFlows.values.forEach { (ref, flow) ->
            if (ref.get() == 0 || !isActive) return@forEach
            launch { (flow as MutableStateFlow<Long>).emit(SystemClock.elapsedRealtime()) }
        }
    }
}
