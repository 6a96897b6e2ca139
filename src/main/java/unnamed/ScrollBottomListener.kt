package unnamed

import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding
import com.norrira.support.common.util.gone

/**
 * The reminder check page's scroll view reached its bottom: the fade mask that hints at more rows
 * below is hidden.
 */
class ScrollBottomListener(
    private val binding: WorshipActivityDetectionBinding,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        binding.masked.gone()
        return Unit
    }
}
