/*
 * Base click listener that drops a repeat click on the same view within 500 ms of the last
 * accepted click. All other clicks go to onDebouncedClick.
 */
package unnamed

import android.os.SystemClock
import android.view.View

import kotlin.math.abs

abstract class DebouncedClickListener14 : View.OnClickListener {
    private var lastClickTime: Long = 0
    private var lastClickView: View? = null
    private val debounceIntervalMillis: Long = 500

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Dropped clicks do not move lastClickTime. Example: clicks accepted at 1000 and dropped
        // at 1400 let a click at 1600 through, since 600 > 500. A click on a different view is
        // never dropped.
        if (lastClickView == v && abs(now - lastClickTime) <= debounceIntervalMillis) {
            return
        }

        // Update state
        lastClickView = v
        lastClickTime = now

        // Dispatch call
        onDebouncedClick(v)
    }

    abstract fun onDebouncedClick(v: View?)
}
