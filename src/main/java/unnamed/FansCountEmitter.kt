/*
 * Turns each follower count from a flow into the total label of the follow/fans list. For every
 * value it picks a plural string resource, choosing one of two sets depending on whether the
 * list's user is the signed-in account. It then formats the count with "%d", fills it into that
 * string and writes the result to totalTv. Any Throwable raised along the way is caught and
 * discarded.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.UmmahFansListFragment
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import kotlinx.coroutines.CoroutineScope
import unnamed.NumberFormatUtils.formatWithPattern
import kotlinx.coroutines.flow.FlowCollector

class FansCountEmitter(
    private val scope: CoroutineScope,
    private val fragment: UmmahFansListFragment,
    private val binding: UmmahFragmentFollowFansListBinding,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        try {
            // The signed-in user's own list uses a different set of plural strings
            val totalResId = if (fragment.viewModel.currentUserId == ExportRouter.getAccountExport().getUserId()) {
                PluralResources.select(
                    value,
                    2132020433,
                    2132020434,
                    2132020435
                )
            } else {
                PluralResources.select(
                    value,
                    2132020623,
                    2132020624,
                    2132020625
                )
            }

            val textSuffix = ResourceHelper.getString(totalResId)
            val count = value.formatWithPattern("%d")

            // The label is assigned last, so a failure in lookup or formatting leaves the previous
            // text on screen.
            binding.totalTv.text = textSuffix.fillPlaceholders(count)
        } catch (throwable: Throwable) {
        }
    }
}
