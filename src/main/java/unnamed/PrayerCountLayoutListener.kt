package unnamed

import android.view.ViewTreeObserver
import android.widget.TextView
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerStatisticsBinding

/**
 * Runs after each layout pass of the statistics page's prayer count, once the count view has its
 * measured size. What it does with the measured count and the page's views is in no file, so it
 * does nothing.
 */
class PrayerCountLayoutListener(
    private val textView: TextView,
    private val binding: WorshipActivityTrackerStatisticsBinding,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // its body is in no file
    }
}
