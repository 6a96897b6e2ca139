/*
 * Shows the first of two weakly held text views with the holder's lastKey, hides the second, and
 * restarts the marquee; if either view is gone, nothing happens.
 */
package unnamed

import android.view.View
import android.widget.TextView

class MarqueeTextUpdater(
    private val holder: CountdownTextSwitcher,
) {
    fun run() {
        val firstView = holder.firstViewRef.get()
        val secondView = holder.secondViewRef.get()

        if (firstView != null && secondView != null) {
            firstView.visibility = View.VISIBLE
            secondView.visibility = View.INVISIBLE

            firstView.text = holder.lastKey

            firstView.marqueeRepeatLimit = -1
            // Switching selection off and then on restarts the marquee, which scrolls only while
            // selected.
            firstView.isSelected = false
            firstView.isSelected = true
        }
    }
}
