/*
 * On each true value, expands the app bar with animation and triggers the refresh layout's
 * automatic refresh.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding

/**
 * PersonalSharedViewModel.topRefresh: true expands the header and starts the pull-to-refresh.
 */
class TopRefreshObserver(private val binding: UmmahActivityPersonalBinding) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // False values are ignored; nothing collapses or stops refreshing.
        if (value) {
            binding.appBarLayout.setExpanded(true, true)
            binding.refreshLayout.autoRefresh()
        }
    }
}
