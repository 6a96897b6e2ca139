/*
 * Debounces clicks on the donate screen: an accepted click hides the included error layout and
 * reloads donation countries in the view model's scope.
 */
package unnamed

import com.norrira.support.common.util.ViewVisibilityUtils
import com.norrira.support.common.util.hide
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityDonateBinding
import com.evsania.muslim.worship.donate.DonateActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.math.abs

class DonateClickListener(
    val binding: WorshipActivityDonateBinding,
    val activity: DonateActivity,
) : View.OnClickListener {

    var lastClickTime = 0L
    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Accepts a click only when more than 500 ms have passed since the last accepted one. With
        // lastClickTime 1000, a tap at 1400 is ignored and one at 1501 runs.
        if (abs(currentTime - lastClickTime) > 500) {
            ViewVisibilityUtils.hide(binding.includeError.llError)
            val viewModel = activity.viewModel
            viewModel.viewModelScope.launch { DonationCountryLoader(viewModel).load() }
            // Updated only for accepted clicks, so ignored taps do not extend the window.
            lastClickTime = currentTime
        }
    }
}
