/*
 * On a page change, calls the activity's static applyToVideoView with the binding, the pager's
 * current item and a PageChangeCallback that carries the new position.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahActivityStreamingListBinding
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity

class StreamingPageUpdater(
    private val binding: UmmahActivityStreamingListBinding,
    private val activity: UmmahVideoStreamingBaseActivity
) {
    fun update(position: Int) {
        UmmahVideoStreamingBaseActivity.applyToVideoView(
            binding,
            binding.streamingPager.currentItem,
            PageChangeCallback(
                position,
                binding,
                activity
            )
        )
    }
}
