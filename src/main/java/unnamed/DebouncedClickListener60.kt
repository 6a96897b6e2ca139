/*
 * Shows the no-internet toast on click at most once per 500 ms of elapsed realtime, and posts it
 * to the main thread when called from another thread.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class DebouncedClickListener60(private val view: View) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (abs(currentTime - lastClickTime) > 500) {
            val message = view.getStringRes(R.string.no_internet_connection)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(message)
            } else {
                MainThreadRunner2.runOnMainThread {
                    showToast(message)
                }
            }
            // Only clicks that show the toast reset the window, so fast repeated clicks cannot
            // keep extending it.
            lastClickTime = currentTime
        }
    }
}
