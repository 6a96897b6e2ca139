/*
 * Reports the current process as unexpected when the process check on the lazy context value is
 * false. It logs the event locally, then sends it with the process name to the main process over
 * IPC.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent

/**
 * 记录该进程为非预期进程
 */
class IllegalProcessTraceCoroutine {

    suspend fun run() {
        if (!(YamiProcessManager.contextLazy.value as Boolean)) {
            // A null process name becomes empty, so the event parameters always carry the
            // processName key.
            val processName = AppUtils.getProcessName() ?: ""

            val eventParams = hashMapOf<String, Any>(
                "processName" to processName
            )

            val eventCode = YamiTraceEvent.YAMI_ILLEGAL_PROCESS
            TraceLog.logDebug(
                "This process is illegal, event name ${eventCode.eventName}, event id ${eventCode.eventId}, params $eventParams"
            )
            // Nothing is sent when no mini app is held.
            MiniAppHolder.miniApp?.traceEventToMain(
                IPCTraceEvent(
                    "yami",
                    eventCode.eventName,
                    eventCode.eventId,
                    eventParams
                )
            )
        }
    }

    companion object {
        private const val TAG = "YaMi-IPC"
    }
}
