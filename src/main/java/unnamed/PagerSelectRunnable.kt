package unnamed

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment

/** Smoothly scrolls the pager to [position] if the feed has an item there. */
class PagerSelectRunnable(
    private val fragment: BaseVideoStreamFragment,
    private val position: Int
): Runnable {
    override fun run() {
        // The bounds check keeps a position that has not loaded yet, or was removed, from being
        // selected.
        if (fragment.feedAdapter.data.getOrNull(position) != null) {
            fragment.binding.streamingPager.setCurrentItem(position, true)
        }
    }
}
