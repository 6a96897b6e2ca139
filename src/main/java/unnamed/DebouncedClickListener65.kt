/*
 * Throttles clicks to one every 500 ms, and on an accepted click shows the no-internet delete tip
 * as a toast on the main thread.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import kotlin.math.abs

class DebouncedClickListener(private val targetView: View) : View.OnClickListener {

    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()

        if (abs(now - lastClickTime) > 500) {
            val tipText = getStringRes(R.string.no_internet_delete_tip, targetView)

            // Shows the toast directly when already on the main looper, and otherwise posts it
            // there.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(tipText)
            } else {
                MainThreadRunner2.post {
                    showToast(tipText)
                }
            }
            lastClickTime = now
        }
    }
}
