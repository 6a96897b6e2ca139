package unnamed

import android.view.View

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment

class VideoFeedAction(private val target: Any, private val type: Int) : () -> Any {
    override fun invoke(): Any = when (type) {
        0 -> {
            // Type 0 expects a BaseVideoStreamFragment; any other type expects a SeriesHolder, and
            // a wrong target throws ClassCastException.
            val fragment = target as BaseVideoStreamFragment
            // Hiding runs once; the flag is cleared first so repeat calls do nothing.
            if (fragment.guideShown) {
                fragment.guideShown = false
                fragment._binding.guideAnimation.stopAnimation()
                fragment._binding.guideView.visibility = View.GONE
                fragment.scheduleAutoAdvance(false)
            }
            Unit
        }
        else -> {
            // Picks the entry with the highest score
            val holder = target as SeriesHolder
            val list = holder.entries
            var best: ScoredEntry? = null
            var bestConf = 0f
            if (list.isNotEmpty()) {
                best = list[0]
                bestConf = best.item.stats.score()
                for (i in 1..list.lastIndex) {
                    val entry = list[i]
                    val conf = entry.item.stats.score()
                    // A strict comparison keeps the earliest entry on ties; for scores 2, 5, 5 the
                    // second entry wins with 5.
                    if (bestConf.compareTo(conf) < 0) {
                        best = entry
                        bestConf = conf
                    }
                }
            }
            // An empty list yields 0f.
            if (best == null) 0f else best.item.stats.score()
        }
    }
}
