/*
 * Collects the view model's fans count and writes a formatted label into the binding's total text
 * view for each value; the call suspends for as long as the flow keeps emitting.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.fragment.UmmahFriendsListFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Fans count updater for UI
 */
suspend inline fun UmmahFriendsListFragment.updateFansCount(
    binding: UmmahFragmentFollowFansListBinding
) {
    viewModel.fansCountFlow.collectLatest { count ->
        val totalTxtRes = when (count) {
            // Zero clears the label; 3 and above, and any negative count, use the third string.
            0 -> null
            1 -> R.string.ummah_fans_list_count_one
            2 -> R.string.ummah_fans_list_count_two
            else -> R.string.ummah_fans_list_count_three
        }
        if (totalTxtRes != null) {
            binding.totalTv.text = StringFormatter.format(
                ResourceHelper.getString(totalTxtRes),
                formatWithPattern(count,"%d")
            )
        } else {
            binding.totalTv.text = null
        }
    }
}
