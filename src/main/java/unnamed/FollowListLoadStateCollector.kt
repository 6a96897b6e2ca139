/*
 * Turns each ez2 load-state emission from the follow list adapter into UI changes: it shows or
 * hides the empty panel, sets that panel's message, hides the skeleton, shows the total, then
 * updates the refresh layout.
 */
package unnamed

import android.view.View
import androidx.paging.OooOOO
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import kotlinx.coroutines.flow.FlowCollector

internal class FollowListLoadStateCollector(
    private val fragment: UmmahFollowListFragment,
    private val binding: UmmahFragmentFollowFansListBinding
) : FlowCollector<ez2> {

    override suspend fun emit(value: ez2) {
        // Emissions whose OooO00o is OooOOO.OooO0O0 leave the UI untouched.
        if (value.OooO00o is OooOOO.OooO0O0) return

        // Example: refresh state OooOOO.OooO00o with zero items shows the panel with the
        // network-failure text, while OooOOO.OooO0OO shows it only when value.OooO0OO.OooO00o is
        // also true.
        val refreshState = value.OooO0Oo.OooO00o
        // 列表为空时才显示空态
        val showEmpty = when (refreshState) {
            is OooOOO.OooO0OO -> value.OooO0OO.OooO00o && fragment.adapter.itemCount < 1
            is OooOOO.OooO00o -> fragment.adapter.itemCount < 1
            else -> false
        }

        binding.tvEmptyNotice.text =
            if (refreshState is OooOOO.OooO00o) ResourceHelper.getString(R.string.app_common_ui_network_fail)
            else ResourceHelper.getString(R.string.ummah_follow_list_empty)
        binding.llEmpty.visibility = if (showEmpty) View.VISIBLE else View.GONE
        binding.rvSkeleton.visibility = View.GONE
        binding.totalTv.visibility = View.VISIBLE

        binding.smartRefreshLayout.run {
            OoooOoO = true
            if (OooOo0o()) {
                OooOOOO()
            }
        }
    }
}
