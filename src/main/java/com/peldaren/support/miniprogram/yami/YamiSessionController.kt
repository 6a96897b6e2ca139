/*
 * Singleton built on YamiAppBase that compares memory figures with remote config limits and holds
 * shared session state: timestamps, a request holder, start flags and coroutine jobs. Apart from
 * enabled and the atomic flags, the state is plain public vars, so callers must coordinate their
 * own access. Its application must be set before isServiceReady runs, because that method reads
 * available memory.
 */
package com.peldaren.support.miniprogram.yami

import com.peldaren.support.miniprogram.MiniProgramWebService
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import unnamed.FlowProvider
import unnamed.DebugLog
import unnamed.MiniProgramLauncher
import unnamed.ServiceUtils
import unnamed.RemoteConfigReader2
import unnamed.TraceEvents
import unnamed.TraceLog
import unnamed.YamiTraceReporter

object YamiSessionController : YamiAppBase() {

    @JvmField
    var startTimeMs: Long = -1L
    @JvmField
    var endTimeMs: Long = -1L
    @JvmField
    val requestHolder = RequestHolder()

    private val workerLazy = lazy(FlowProvider(1))

    @Volatile
    var enabled = true

    /**
     * Atomic, so threads can test and set these without a lock.
     */
    val detailStarted = AtomicBoolean(false)
    val verifyStarted = AtomicBoolean(false)

    /**
     * SupervisorJob keeps one failed child from cancelling its siblings; work runs on the IO
     * dispatcher.
     */
    val supervisorScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    var detailJob: Job? = null
    var verifyJob: Job? = null
    var jobScope: CoroutineScope? = null

    @JvmStatic
    fun elapsedTime(): Long {
        // The result is the remote config's low-device memory threshold.
        val elapsed = RemoteConfigReader2.getLowDeviceMemoryThreshold()
        if (TraceLog.enabled) {
            val caller = Thread.currentThread().stackTrace[3]
            if (DebugLog.logger != null) {
                Unit
            }
        }
        return elapsed
    }

    @JvmStatic
    fun getWorker(): YamiTraceReporter {
        // Throws ClassCastException if the lazy value is not a YamiTraceReporter.
        return workerLazy.value as YamiTraceReporter
    }

    /**
     * True when the device's total memory in MB (threshold()) is strictly below the configured
     * low-device memory limit that elapsedTime() reads; equal values count as not exceeded.
     */
    fun isThresholdExceeded(): Boolean {
        threshold()
        elapsedTime()
        if (TraceLog.enabled) {
            val caller = Thread.currentThread().stackTrace[3]
            if (DebugLog.logger != null) {
                Unit
            }
        }
        // For example, 3000 against 4000 gives true, and 4000 against 4000 gives false.
        return threshold() < elapsedTime()
    }

    class RequestHolder {
        var request: TraceEvents? = null
        var config: MiniProgramLauncher? = null
    }

    fun isServiceReady(serviceName: String): Boolean {
        // If either service is already running, the result is false without any memory check.
        val serviceRunning = ServiceUtils.isServiceRunning(YamiDispatchService::class.java)
                || ServiceUtils.isServiceRunning(MiniProgramWebService::class.java)
        val availableMemory = availableMemoryMb()
        var ready = true
        if (!serviceRunning) {
            val memoryLimit = RemoteConfigReader2.getLowMemoryThreshold()
            if (TraceLog.enabled) {
                val caller = Thread.currentThread().stackTrace[3]
                if (DebugLog.logger != null) {
                    Unit
                }
            }
            // Not ready when available memory exceeds the limit by more than 100 MB
            if (availableMemory > memoryLimit + 100L) {
                ready = false
            }
        } else {
            ready = false
        }
        if (TraceLog.enabled) {
            val caller = Thread.currentThread().stackTrace[3]
            if (DebugLog.logger != null) {
                Unit
            }
        }
        return ready
    }
}
