/*
 * Click listener for the azkar detail screen that runs AzkarDetailLoadCoroutine in the activity's
 * lifecycle scope, so the work is cancelled when the activity is destroyed.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding
import kotlinx.coroutines.launch
import kotlin.math.abs

class AzkarDetailClickListener2(
    private val activity: AzkarDetailActivity,
    private val binding: WorshipActivityAzkarDetailBinding
) : View.OnClickListener {
    private var lastClickTime = 0L
    override fun onClick(clickTime: View) {
        val now = SystemClock.elapsedRealtime()
        // Clicks within one second of the last accepted click are dropped. For example, with a
        // click accepted at 5000 ms, a click at 5800 ms gives 800, which is not above 1000.
        if (abs(now - lastClickTime) > 1000) {
            activity.lifecycleScope.launch {
                AzkarDetailLoadCoroutine(binding, activity)
            }
            lastClickTime = now
        }
    }
}
