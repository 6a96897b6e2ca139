/*
 * On click, shows the beautify-not-supported toast at most once per 500 ms, posting it to the main
 * thread when called from another thread.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.ui.view.VideoStreamingControlView
import kotlin.math.absoluteValue

class DebouncedClickListener13(
    private val view: VideoStreamingControlView
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if ((currentTime - lastClickTime).absoluteValue > 500) {
            val toastTextBeautify = view.getStringRes(R.string.is_beautify_not_supported)
            if (Looper.myLooper() == Looper.getMainLooper() && Looper.myLooper() != null) {
                toastTextBeautify.showToast()
            } else {
                MainThreadRunner2.post { toastTextBeautify.showToast() }
            }
            // Only clicks that show a toast move the window, so clicking every 400 ms shows a
            // toast on every other click (1000 shown, 1400 skipped, 1800 shown).
            lastClickTime = currentTime
        }
    }
}
