/*
 * Watches a WebView for a blank page through a capture monitor shared across the process.
 * attachView points that monitor at the view, installs the listener below and posts one capture
 * runnable on the main handler for each configured delay, with a countdown latch sized to match.
 * Each sample reaches onBind, and the first one whose mean falls under the threshold marks the
 * page as having content and asks the monitor to stop. On a visibility change the last sample is
 * reported as a trace event, and a blank page that became hidden may also be saved as a PNG. The
 * blank flag and the last sample are shared by these callbacks, reset on start and cleared after
 * each report.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger

internal class BlankScreenMonitor(yami: Yami) : YamiComponent(yami) {

    /**
     * Holds the latest captured sample until a visibility report uses it. The report then recycles
     * its bitmap and sets this back to null.
     */
    private var lastResult: ScaledBitmap? = null
    /**
     * Reset to true on each onStart. Only a sample under the threshold sets it to false.
     */
    private var blank = true
    private val listener = object : LifecycleListener3 {

        override fun onStart(monitor: CaptureMonitor) {
            blank = true
        }

        // Each sample replaces lastResult, so the report always uses the newest one. For example,
        // a mean of 0.95 clears blank and stops capturing, while 0.99 leaves blank true and lets
        // the later delayed checks run.
        override fun onBind(monitor: CaptureMonitor, result: ScaledBitmap) {
            val colorMean = result.scale
            if (TraceLog.enabled) {
                TraceLog.logTrace(Thread.currentThread().toString())
            }
            lastResult = result
            // Under this ratio the page counts as having content
            if (colorMean < 0.97f) {
                blank = false
                monitor.requestStop()
            }
        }

        override fun onVisibilityChanged(monitor: CaptureMonitor, value: Boolean) {
            val bridge = yami.nativeBridge
            if (TraceLog.enabled) {
                TraceLog.logTrace(Thread.currentThread().toString())
            }
            // If no sample has arrived yet, there is nothing to report.
            val result = lastResult ?: return
            val colorMean = result.scale
            if (blank) {
                // A page that is still blank and now visible returns without reporting. The sample
                // is kept, so a later hidden event can still report it.
                if (value) {
                    return
                }
                if (TraceLog.enabled) {
                    TraceLog.logTrace(Thread.currentThread().toString())
                }
                // The snapshot is saved only for a blank page, and only when this process-wide
                // flag is on.
                if (YamiProcessManager.blankMonitorEnabled.value) {
                    val bitmap = result.bitmap
                    try {
                        // Without a storage directory the save is skipped. Any exception while
                        // writing is caught, so the report below is still sent.
                        val dir = yami.storage.value.firstLazy.value as File?
                        if (dir != null) {
                            val file = File(dir, "snapshot")
                            if (!file.exists()) {
                                file.mkdir()
                            }
                            // The file name is the current time in milliseconds, so snapshots
                            // taken in different milliseconds get different files.
                            val imgFile = File(file, "${System.currentTimeMillis()}.png")
                            imgFile.createNewFile()
                            val os = BufferedOutputStream(FileOutputStream(imgFile))
                            try {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)
                                os.flush()
                            } finally {
                                os.close()
                            }
                        }
                    } catch (e: Throwable) { }
                }
            }
            // Every reported value is a string: "1" or "0" for blank, the mean as text, and the
            // WebView URL or an empty string. writeTo then adds the network state.
            val props = hashMapOf<String, Any>()
            props["isBlank"] = if (blank) "1" else "0"
            props["percent"] = colorMean.toString()
            props["entryPath"] = bridge.host?.yamiWebView?.webView?.url.orEmpty()
            props["checkTime"] = result.rotation.toString()
            props["chromeVersion"] = YamiWebContainer.activeIndex
            YamiProcessManager.netStateManager.writeTo(props)
            val event = YamiTraceEvent.BLANK_MONITOR
            yami.launchHelper.reportEvent("yami", event.eventName, event.eventId, props)
            // After this clearing, a further visibility change with no new sample returns at the
            // null check above.
            lastResult?.bitmap?.recycle()
            lastResult = null
        }
    }

    override fun onStop() {
        YamiProcessManager.launchMonitor.value?.requestStop()
    }

    override fun onShow() {
        // Any running check is stopped before reattaching. If the host has no WebView, nothing is
        // attached.
        YamiProcessManager.launchMonitor.value?.requestStop()
        val wv = yami.nativeBridge.host?.yamiWebView?.webView
        if (wv != null) {
            attachView(wv)
        }
    }

    fun attachView(view: WebView) {
        // Without a shared monitor, attaching does nothing.
        val monitor = YamiProcessManager.launchMonitor.value ?: return
        val delays = monitor.samples
        val previous = monitor.viewRef
        if (previous != null && previous.get() != view) {
            // Another view was being watched: stop it first
            monitor.state = 3
            monitor.stop()
        } else {
            val current = monitor.viewRef
            // If the same view is already in state 1, return so the checks are not posted a second
            // time.
            if (current?.get() === view && 1 == monitor.state) {
                return
            }
        }
        CaptureMonitor.Tracer2.logEvent("blank_screen_monitor")
        // A weak reference lets the WebView be collected even while checks are still pending.
        val reference = WeakReference<View>(view)
        monitor.viewRef = reference
        monitor.listener = listener
        monitor.pendingCheck = CaptureMonitor.CaptureRunnable(monitor, reference)
        // The latch starts at the number of delays, one count per posted run. For example, three
        // delays post the same runnable three times with a latch of 3.
        monitor.mCountDownLatch = AtomicInteger(delays.size)
        monitor.state = 1
        for (delay in delays) {
            monitor.mainHandler.postDelayed(monitor.pendingCheck!!, delay)
        }
    }
}
