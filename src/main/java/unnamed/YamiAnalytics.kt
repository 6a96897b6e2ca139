/*
 * Builds trace events for the Yami mini program runtime and sends them to the main side over IPC.
 * Instance reports go through traceEvent to reportEvent, which stamps shared fields such as appId,
 * version and launch state onto the caller's map. It then sends the map from a coroutine once a
 * mini app is available. The nested TraceReporter, shared through the companion, sends directly
 * via dispatchTrace without those shared fields, and drops the event if no mini app is held at
 * that moment.
 */
package unnamed

import android.os.Environment
import android.os.StatFs
import com.peldaren.support.miniprogram.offline.bean.SubPackage
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class YamiAnalytics(yami: Yami) : YamiComponent(yami) {
    var lastTime = 0L

    /** elapsedRealtime of the cold start, which the first-cancel and first-hide reports measure from. */
    var startTime = 0L
    val timestamps = ConcurrentHashMap<String, Long>()

    /**
     * Memory figures come from YamiProcessManager; the crash flag is sent as 1 or 0 and preview
     * mode as active or inactive.
     */
    fun reportRenderProgressGone(didCrash: Boolean) {
        val did = HashMap<String, Any>()

        did["free"] = YamiProcessManager.availableMemoryMb()
        did["total"] = YamiProcessManager.threshold()

        did["yamiAppState"] = if (yami.previewMode) "active" else "inactive"

        did["didCrash"] = if (didCrash) 1 else 0

        traceEvent(YamiTraceEvent.ON_RENDER_PROGRESS_GONE, did)
    }

    class TraceReporter {
        companion object {
            fun dispatchTrace(reporter: TraceReporter, event: YamiTraceEvent, map: HashMap<String, Any>) {
                event.eventName
                event.eventId
                map.toString()
                // debug logging hook
                if (DebugLog.isEnabled) {
                    val caller = Thread.currentThread().stackTrace[3]
                    if (DebugLog.logger != null) {
                        Unit
                    }
                }
                // Unlike reportEvent, this does not wait: a missing mini app silently drops the
                // event.
                val miniApp = MiniAppHolder.miniApp ?: return
                miniApp.traceEventToMain(IPCTraceEvent("yami", event.eventName, event.eventId, map))
            }
        }

        /**
         * Report disk space not enough.
         */
        fun reportDiskSpaceNotEnough(sp: SubPackage, downloadType: String) {
            val map = HashMap<String, Any>()
            map["appId"] = sp.appId
            map["packageName"] = sp.name
            map["packageType"] = sp.type
            map["downloadType"] = downloadType

            val dataDirPath = Environment.getDataDirectory().path
            // Sizes are bytes divided twice by 1024 with integer truncation, so they are in MiB;
            // 4096-byte blocks times 16,777,216 blocks give 65536.
            val totalSpace = StatFs(dataDirPath).run { blockSizeLong * blockCountLong } / 1024 / 1024
            val freeSpace = StatFs(dataDirPath).run { blockSizeLong * availableBlocksLong } / 1024 / 1024

            map["totalDisk"] = totalSpace
            map["freeDisk"] = freeSpace
            dispatchTrace(this, YamiTraceEvent.YAMI_DISK_SPACE_NOT_ENOUGH, map)
        }
    }

    companion object {
        @JvmField
        val reporter = TraceReporter()
    }

    @JvmOverloads
    fun traceEvent(event: YamiTraceEvent, map: HashMap<String, Any> = HashMap()) {
        reportEvent("yami", event.eventName, event.eventId, map)
    }

    /**
     * Fields are written into the map passed in, so the caller's map is changed too.
     */
    fun reportEvent(category: String, name: String, id: String, map: HashMap<String, Any>) {
        map["yamiSDKVersion"] = "1.2.1"
        val packageInfo = yami.currentPackageInfo
        if (packageInfo != null) {
            val currentVersion = packageInfo.version ?: ""
            map["latestVersion"] = currentVersion
        }
        map["appId"] = yami.appId

        yami.launchParams.source.takeIf { it.isNotNullOrEmpty() }?.let { map["source"] = it }

        // The cast throws if the launch state machine is not a YamiLauncher.
        val launchState = (yami.launchStateMachine as YamiLauncher).currentState
        if (launchState != null) {
            map["launchState"] = launchState.tag
            map["envVersion"] = yami.launchParams.envVersion
            // Gray runtimes overwrite the envVersion just set, and runtimeVersion is added only
            // once launch has reached CompleteState.
            if (launchState is CompleteState) {
                if (yami.runtime.isGray) {
                    map["envVersion"] = "gray"
                }
                map["runtimeVersion"] = yami.runtime.version
            }
        }

        map.toString()
        // debug logging hook
        if (DebugLog.isEnabled) {
            val caller = Thread.currentThread().stackTrace[3]
            if (DebugLog.logger != null) {
                Unit
            }
        }

        // The send runs on the IO dispatcher, so waiting in awaitMiniApp does not block the
        // caller; a null result drops the event.
        GlobalScope.launch(Dispatchers.IO) {
            val miniApp = MiniAppHolder.awaitMiniApp() ?: return@launch
            miniApp.traceEventToMain(IPCTraceEvent(category, name, id, map))
        }
    }
}
