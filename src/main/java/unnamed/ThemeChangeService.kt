/*
 * Turns NightModeManager's night-mode LiveData into a flow and collects it, suspending for as long
 * as collection lasts. LiveData.asFlow delivers the current value first if one is set. For each
 * value, the collector writes a log line when TraceLog is enabled and runs DonationActionCallback
 * with that value and 1.
 */
package unnamed

import androidx.lifecycle.asFlow
import com.peldaren.support.mainprocess.ipc.YCConnectionService
import kotlinx.coroutines.flow.FlowCollector

class ThemeChangeService(
    private val service: YCConnectionService,
) {
    suspend fun collectThemeChanges() {
        NightModeManager.nightModeLiveData.asFlow()
            .collect(ThemeChangeCollector())
    }

    class ThemeChangeCollector : FlowCollector<Int?> {
        override suspend fun emit(value: Int?) {
            // Theme change handling
            val message = "[YL_IPC_Logger] -- theme changed : $value"
            if (TraceLog.enabled) {
                val element = Thread.currentThread().stackTrace[3]
                logMessageSilently("Logger", message)
            }
            DonationActionCallback(value, 1).invoke()
        }
    }
}
