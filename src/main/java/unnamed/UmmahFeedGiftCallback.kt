package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity

/**
 * Runs when the collection feed's gift sheet closes: shows the post's dialog again, as the
 * streaming pages' ShowStreamingSheetTask does for theirs. Written from FeedCollectActivity's call.
 */
class UmmahFeedGiftCallback(
    private val activity: FeedCollectActivity,
    private val post: UmmahPostInfoUIModel
) : () -> Unit {
    override fun invoke() {
        try {
            // The collection feed has no nearby mode, so the sheet is not marked as nearby.
            UmmahPostViews.showPostDialog(activity.supportFragmentManager, activity, post, false, true)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
