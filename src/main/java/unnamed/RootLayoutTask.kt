package unnamed

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * Posted once on the personal page's root: after the first layout the small header (title, avatar,
 * follow button) takes the alpha of the header's current scroll fraction, as the app bar offset
 * listener does on every later offset change.
 */
class RootLayoutTask(
    private val binding: UmmahActivityPersonalBinding,
    private val activity: UmmahPersonalActivity,
) : Runnable {
    override fun run() {
        val fraction = activity.computeHeaderScrollFraction(binding)
        binding.textSmallTile.alpha = fraction
        binding.imageSmallHead.alpha = fraction
        binding.followSmall.alpha = fraction
    }
}
