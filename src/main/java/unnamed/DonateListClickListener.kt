/*
 * Hides the donate list's error layout and relaunches DonationOrgFetchJob in the fragment's view
 * model scope when a click gets past the 500 ms guard.
 */
package unnamed

import com.norrira.support.common.util.show
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.databinding.WorshipFragmentDonateListBinding
import com.evsania.muslim.worship.donate.weblist.DonateWebListFragment
import kotlinx.coroutines.launch
import kotlin.math.abs

class DonateListClickListener(
    private val binding: WorshipFragmentDonateListBinding,
    private val fragment: DonateWebListFragment
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // ignore repeated clicks within 500 ms
        if (abs(now - lastClickTime) > 500) {
            val error = binding.includeError.llError
            error.visibility = View.GONE
            val viewModel = fragment.viewModel
            viewModel.viewModelScope.launch { DonationOrgFetchJob(viewModel).run() }
            // Set only when a click is accepted, so the window counts from the last fetch started.
            lastClickTime = now
        }
    }
}
