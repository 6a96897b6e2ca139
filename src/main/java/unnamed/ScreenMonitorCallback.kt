/*
 * Adapts a single-argument callback to four separate jobs, picked by classId and applied to the
 * target given at construction. Id 0 takes a captured frame for a CaptureRunnable, makes a
 * grayscale copy and hands it to calculate on the IO dispatcher, or asks the monitor to stop when
 * there is no frame. Id 1 is a reference-identity predicate, id 2 retries loading a
 * PrayerTabMainCardView, and any other id shows or hides a streaming view. Casts are unchecked, so
 * a wrong target or argument type throws.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Looper
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity
import com.evsania.muslim.ummah.ui.view.UmmahVideoStreamingView
import com.evsania.muslim.worship.home.view.HomeMainCardView
import com.evsania.muslim.worship.prayer.view.PrayerTabMainCardView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.showToast
import com.norrira.support.common.util.ViewVisibilityUtils
import com.blankj.utilcode.util.ThreadUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScreenMonitorCallback(private val target: Any?, private val classId: Int) :
    Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        when (classId) {
            0 -> {
                val result = target as CaptureMonitor.CaptureRunnable
                val monitor = result.monitor
                val bitmap = it as Bitmap?

                if (!result.cancelled) {
                    // Each trace call re-reads cancelled, so a run cancelled midway stops logging
                    // from that point on.
                    CaptureMonitor.Tracer2.logEnd()
                }

                if (!result.cancelled) {
                    CaptureMonitor.Tracer2.logEvent("blank_screen_monitor_simple_bitmap")
                }

                // Grayscale copy of the captured frame
                val requiredBitmap = bitmap?.let {
                    return@let it.let {
                        // The copy keeps the source width and height but uses RGB_565, which has
                        // no alpha channel and takes 2 bytes per pixel.
                        val target = Bitmap.createBitmap(
                            it.width, it.height, Bitmap.Config.RGB_565
                        )
                        val canvas = Canvas(target)
                        val paint = Paint().apply {
                            colorFilter = ColorMatrixColorFilter(ColorMatrix().apply {
                                setSaturation(0f)
                            })
                        }
                        canvas.drawBitmap(it, 0f, 0f, paint)
                        target
                    }
                }

                if (!result.cancelled) {
                    CaptureMonitor.Tracer2.logEnd()
                }

                if (requiredBitmap == null) {
                    if (!result.cancelled) {
                        monitor.requestStop()
                    }
                } else {
                    // calculate starts without another cancelled check and runs in the monitor's
                    // scope, off the calling thread.
                    monitor.scope.launch(Dispatchers.IO) { result.calculate(requiredBitmap) }
                }
                return Unit
            }

            // Returns a Boolean rather than Unit: true when the argument is the target itself or a
            // PayloadHolder whose payload is that same instance, since === ignores equals.
            1 -> return it === target || (it as? PayloadHolder)?.payload() === target

            2 -> {
                val cardView = target as PrayerTabMainCardView
                if (NetworkUtil.isConnected()) {
                    cardView.updateState(
                        PrayerTabMainCardView.State.LOADING, null
                    )
                    HomeMainCardView.visibilityLiveData.setValue(true)
                } else {
                    val string =
                        ResourceUtils.getString(2132017597)
                    // myLooper is null on a thread without a Looper, so the toast is posted to the
                    // UI thread in that case as well as from any other background thread.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        showToast(string)
                    } else {
                        ThreadUtils.runOnUiThread { showToast(string) }
                    }
                }
                // The retry is tracked whether or not the network was connected.
                PrayTrackHelper.trackFailLoadRetry()
                return Unit
            }

            else -> {
                val streamingActivity = target as UmmahVideoStreamingBaseActivity?
                val view = it as UmmahVideoStreamingView
                ViewVisibilityUtils.setVisible(
                    view, !(streamingActivity!!.bottomSheetBehavior?.getState() == BottomSheetBehavior.STATE_HIDDEN)
                )
                return Unit
            }
        }
    }
}
