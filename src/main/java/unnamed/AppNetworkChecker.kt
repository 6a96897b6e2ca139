/*
 * Gates a callback on a TrackParams entry. When its success value is "0", the callback runs on the
 * IO scope, and only after pingOk passes. Otherwise it runs at once on the caller's thread. pingOk
 * shells out a single ping and accepts it only when the exit code is zero and it finished within
 * 1000 ms.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AppNetworkChecker {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val successKey: String
    init {
        successKey = "success"
    }

    fun runIfSuccess(attributes: TrackParams, block: () -> Any?) {
        if (!attributes.values.containsKey(successKey)) {
            block()
            return
        }
        val successValue = attributes.values[successKey].toString()

        // Example: success=1 or a missing key runs block now. success=0 with a failed or slow ping
        // drops it, while an exception thrown by the check still runs it.
        if (successValue == "0") {
            scope.launch {
                try {
                    if (pingOk()) {
                        block()
                    }
                } catch (_: Throwable) {
                    block()
                }
            }
        } else {
            block()
        }
    }
}

fun AppNetworkChecker.pingOk(): Boolean {
    val pingUrl = if ("www.google.com".isEmpty()) {
        "223.5.5.5"
    } else "www.google.com"
    val startTime = SystemClock.elapsedRealtime()
    var pingRealTime = 0L
    var pingResult = false
    ShellUtils.runShell(String.format("ping -c 1 %s", pingUrl)).let {
        pingResult = it.exitCode == 0
        pingRealTime = SystemClock.elapsedRealtime() - startTime
        if (TechTraceHelper.debugEnabled) Log.d("bzping", "pr:$pingResult rt:$pingRealTime sm:${it.output} em:${it.errorOutput}")
    }
    val pingSuccess = pingResult && pingRealTime <= 1000
    return pingSuccess
}
