package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.UmmahFansListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes each emitted total into binding.totalTv as a pluralized, formatted label.
 */
class FansCountEmitter(
    private val scope: CoroutineScope,
    private val fragment: UmmahFansListFragment,
    private val binding: UmmahFragmentFollowFansListBinding,
) : FlowCollector<Long> {
    /**
     * Any failure, such as a missing resource, is swallowed, so the label keeps its previous text.
     */
    override suspend fun emit(value: Long) {
        try {
            // The signed-in user's own list uses a different set of plural strings
            val totalResId = if (fragment.viewModel.profileUserId == UserSession.instance().loggedInUserId()) {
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

            val textSuffix = ResourceStrings.get(totalResId)
            // Formatted with "%d", so the count never has grouping separators.
            val count = NumberFormats.format(value, "%d")

            binding.totalTv.text = TextTemplates.fill(
                textSuffix,
                count
            )
        } catch (throwable: Throwable) {
        }
    }
}
