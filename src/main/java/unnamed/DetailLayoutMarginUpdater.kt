/*
 * Places linearLayout so its bottom sits 4dp above bottomOffset, then calls invisible() on it.
 */
package unnamed

import android.widget.FrameLayout
import com.norrira.support.common.util.invisible
import com.evsania.muslim.worship.databinding.WorshipLayoutTrackDaySignDetailBinding

class DetailLayoutMarginUpdater(
    private val binding: WorshipLayoutTrackDaySignDetailBinding,
    private val bottomOffset: Int
) : Runnable {

    override fun run() {
        val layoutParams = binding.linearLayout.layoutParams as FrameLayout.LayoutParams
        // height is zero until layout has run. For example, with bottomOffset 500, height 100 and
        // 4dp = 12px, the top margin is 388.
        val icBackHeight = binding.linearLayout.height
        layoutParams.topMargin =
            bottomOffset - icBackHeight - 4.dpToPxInt()
        binding.linearLayout.layoutParams = layoutParams
        binding.linearLayout.invisible()
    }
}
