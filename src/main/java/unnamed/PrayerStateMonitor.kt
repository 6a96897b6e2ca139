/*
 * Holds a shared integer state flow that any caller can update off the main thread, and a loop
 * that every five minutes sends the server time to the location repository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PrayerStateMonitor {

    companion object {
        val instance = PrayerStateMonitor()
        var job: Job? = null
        var lastValue: String = ""

        val _connectionStateFlow = MutableStateFlow(0)

        val connectionState: StateFlow<Int> = _connectionStateFlow.asStateFlow()

        @JvmStatic
        fun emitValue(value: Int) {
            // Each call launches a new coroutine on the IO dispatcher, so emits from quick
            // successive calls may land out of order.
            CoroutineScope(Dispatchers.IO).launch {
                _connectionStateFlow.emit(value)
            }
        }
    }

    // Hands the current server time to the repository, then repeats every five minutes.
    suspend fun pollLoop() {
        val value = LongLinkManager2.serverClock.getServerTimeMillis().toString()
        lastValue = value
        LocationResourceRepository.getClientStartup(value)
        delay(300000)
        return pollLoop()
    }

}
