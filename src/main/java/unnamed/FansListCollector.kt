/*
 * Turns each combined paging state into fans-list UI changes. It ignores states whose refresh is
 * OooO0O0. Otherwise it sets the empty layout's visibility and notice text, hides the skeleton and
 * shows the total, then sets the refresh layout's flag and calls OooOOOO when OooOo0o is true.
 */
package unnamed

import android.view.View
import androidx.paging.OooOOO
import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.UmmahFansListFragment
import kotlinx.coroutines.flow.FlowCollector

class FansListCollector(
    val binding: UmmahFragmentFollowFansListBinding,
    val fragment: UmmahFansListFragment
) : FlowCollector<CombinedPagingStates> {
    override suspend fun emit(
        value: CombinedPagingStates
    ) {
        val refresh = value.refresh
        val source = value.source

        if (refresh is OooOOO.OooO0O0) return

        // The empty layout is visible only when the adapter has no items and either source is
        // OooO0OO with append's OooO00o set, or source is OooO00o.
        binding.llEmpty.visibility = when {
            ((source.OooO00o is OooOOO.OooO0OO && value.append.OooO00o) ||
                source.OooO00o is OooOOO.OooO00o)
                && fragment.getAdapter().itemCount < 1 -> View.VISIBLE
            else -> View.GONE
        }

        // The notice text depends only on whether source is OooO00o.
        if (source.OooO00o is OooOOO.OooO00o) {
            binding.tvEmptyNotice.text = ResourceHelper.getString(2132019637)
        } else {
            binding.tvEmptyNotice.text = ResourceHelper.getString(2132020428)
        }

        binding.rvSkeleton.visibility = View.GONE
        binding.totalTv.visibility = View.VISIBLE

        binding.smartRefreshLayout.OoooOoO = true
        if (binding.smartRefreshLayout.OooOo0o()) {
            binding.smartRefreshLayout.OooOOOO()
        }
    }
}
