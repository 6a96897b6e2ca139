package unnamed

import com.evsania.muslim.bizme.databinding.MeLayoutPointsDeedTreeDetailBinding

/**
 * Posted after the deed tree's progress bar is laid out: centres the progress label on the
 * bar's current point (current / max of the bar's width), measured from the reading start.
 * DeedTreeAligner does the same for an empty bar.
 */
class ProgressUpdateRunnable(
    private val currentProgress: Long,
    private val maxProgress: Long,
    private val binding: MeLayoutPointsDeedTreeDetailBinding
) : Runnable {
    override fun run() {
        val bar = binding.pbTreeLevelProgress
        val rate = if (maxProgress > 0L) currentProgress.toFloat() / maxProgress else 0f
        val progressRate = bar.width * rate.coerceIn(0f, 1f)
        val label = binding.tvDeedTreeProgress
        val halfWidth = label.width / 2
        if (MainThreadRunner2.isRtl()) {
            label.setMarginStart((progressRate - halfWidth + binding.root.width - bar.right).toInt())
        } else {
            label.setMarginStart((progressRate - halfWidth + bar.left).toInt())
        }
    }
}
