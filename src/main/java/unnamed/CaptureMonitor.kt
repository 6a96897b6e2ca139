package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.Window
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.withContext

/**
 * Samples a view's pixels and reports brightness results to the listener; samples.size is the
 * total number of checks, and mCountDownLatch counts those still outstanding.
 */
class CaptureMonitor(val samples: LongArray) {
    var state: Int = INITIALIZED

    lateinit var mCountDownLatch: AtomicInteger

    val brightnessAnalyzer: BitmapMeasurer = DominantColorFinder()
    val mainHandler: Handler = Handler(Looper.getMainLooper())
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    var viewRef: WeakReference<View>? = null
    var pendingCheck: CaptureRunnable? = null
    var listener: LifecycleListener3? = null

    /**
     * Marks the stop as aborting so the listener is told it ended early; clearing the counter
     * keeps late results from reaching the listener.
     */
    fun requestStop() {
        if (state == ABORTED || state == INITIALIZED) {
            return
        }
        state = ABORTING
        mCountDownLatch.set(0)
        stop()
    }

    fun stop() {
        // Never started or already finished: nothing to cancel, and the listener is not notified
        // twice.
        if (state == ABORTED || state == INITIALIZED) {
            return
        }

        pendingCheck?.let {
            // Setting the flag as well as removing the callback also stops a run or calculation
            // that is already under way.
            it.cancelled = true
            mainHandler.removeCallbacks(it)
            pendingCheck = null
        }

        Tracer2.logEnd()

        // The second argument is true only when stopping came through requestStop rather than
        // through all samples finishing.
        listener?.onVisibilityChanged(this@CaptureMonitor, state == ABORTING)

        viewRef = null
        state = ABORTED
        // Cancels in-flight measuring coroutines but keeps the scope usable, since the
        // SupervisorJob itself stays alive.
        scope.coroutineContext.cancelChildren()
    }

    class CaptureRunnable(
        val monitor: CaptureMonitor,
        val viewRef: WeakReference<View>
    ) : Runnable {
        var cancelled: Boolean = false

        /**
         * PixelCopy needs API 26 and an Activity window; otherwise, or when the view is off
         * screen, the drawing cache is used.
         */
        fun captureBitmap(view: View, callback: ScreenMonitorCallback) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val width = view.measuredWidth
                val height = view.measuredHeight
                // A zero or negative size would make createBitmap throw, so the callback gets null
                // instead.
                if (width <= 0 || height <= 0) {
                    callback.invoke(null)
                    return
                }
                // Unwrap the context until an Activity (or a non-wrapper context) is reached
                var context: Context = view.context
                // Stops at the first Activity, or at a context that is not a wrapper, so a plain
                // application context yields a null activity.
                while (context is ContextWrapper && context !is Activity) {
                    context = context.baseContext
                }
                val activity = context as? Activity
                val window: Window? = activity?.window
                if (window == null) {
                    captureDrawingCache(view, callback)
                    return
                }
                val createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val tmpRect = Rect()
                // The copied area is the view's visible part in window coordinates, which can be
                // smaller than the full-size bitmap.
                view.getGlobalVisibleRect(tmpRect)
                if (tmpRect.isEmpty) {
                    captureDrawingCache(view, callback)
                } else {
                    PixelCopy.request(
                        window,
                        tmpRect,
                        createBitmap,
                        PixelCopyCallback(callback, createBitmap, this, view),
                        monitor.mainHandler
                    )
                }
            } else {
                captureDrawingCache(view, callback)
            }
        }

        /**
         * Measuring runs on the caller's dispatcher; counting down and calling back happen on
         * Main, so the counter and state change on one thread.
         */
        suspend fun calculate(bitmap: Bitmap) {
            if (!cancelled) {
                Tracer2.logEvent("blank_screen_monitor_calc_bitmap")
            }

            val result = monitor.brightnessAnalyzer.measure(bitmap)

            if (!cancelled) {
                Tracer2.logEnd()
            }

            withContext(Dispatchers.Main) {
                if (cancelled) return@withContext

                // Decrements even when the state is no longer RUNNING, so the count stays in step
                // with finished samples.
                this@CaptureRunnable.monitor.mCountDownLatch.decrementAndGet()
                if (this@CaptureRunnable.monitor.state != RUNNING) {
                    return@withContext
                }

                this@CaptureRunnable.monitor.listener?.let { listener ->
                    Tracer2.logEnd()
                    // Number finished so far, e.g. 5 samples with 3 left gives 2.
                    val sampledCount =
                        this@CaptureRunnable.monitor.samples.size - this@CaptureRunnable.monitor.mCountDownLatch.get()
                    val scaledBitmap = ScaledBitmap(bitmap, result, sampledCount)
                    listener.onBind(this@CaptureRunnable.monitor, scaledBitmap)
                }

                // The last sample ends the monitor normally, without the aborting flag.
                if (this@CaptureRunnable.monitor.mCountDownLatch.get() == 0) {
                    this@CaptureRunnable.monitor.stop()
                }
            }
        }

        override fun run() {
            if (cancelled) return

            val view = viewRef.get() ?: return

            Tracer2.logEvent("blank_screen_monitor_start")

            monitor.listener?.onStart(monitor)

            // A detached or unmeasured view cannot be captured, so the whole monitor is aborted
            // rather than this sample skipped.
            if (!view.isAttachedToWindow || view.measuredWidth <= 0 || view.measuredHeight <= 0) {
                if (!cancelled) monitor.requestStop()
                return
            }

            try {
                if (!cancelled) Tracer2.logEvent("blank_screen_monitor_get_bitmap")
                captureBitmap(view, ScreenMonitorCallback(this, 0))
            } catch (e: Throwable) {
                // After cancellation a failure is dropped so an already-stopped monitor is not
                // stopped again.
                if (cancelled) return
                monitor.requestStop()
            }
        }

        companion object {
            fun captureDrawingCache(
                view: View,
                callback: ScreenMonitorCallback
            ) {
                view.isDrawingCacheEnabled = true
                view.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH

                val drawingCache = view.drawingCache
                if (drawingCache != null && !drawingCache.isRecycled) {
                    val bitmap = Bitmap.createBitmap(drawingCache)
                    // The RGB_565 copy is discarded; the callback receives the ARGB copy of the
                    // drawing cache.
                    bitmap.copy(Bitmap.Config.RGB_565, false)
                    // The cache is torn down on both paths so the view's drawing-cache setting is
                    // not left enabled.
                    view.destroyDrawingCache()
                    view.isDrawingCacheEnabled = false
                    callback.invoke(bitmap)
                } else {
                    view.destroyDrawingCache()
                    view.isDrawingCacheEnabled = false
                    callback.invoke(null)
                }
            }
        }
    }

    object Tracer2 {
        fun logEvent(string: String) {}
        fun logEnd() {}
    }

    companion object {
        const val TRACE_ID: Int = 0
        const val RUNNING: Int = 1
        const val INITIALIZED: Int = 0
        const val ABORTING: Int = 3
        const val ABORTED: Int = 2
    }
}
