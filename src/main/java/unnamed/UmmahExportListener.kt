package unnamed

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity

/**
 * The collection feed's comment sheet dismiss listener: hands the sheet's code to the page's
 * scrollStreamingBy, as the streaming pages' StreamingActivityListener hands it to
 * adjustScrollOffset. Written from FeedCollectActivity's call.
 */
class UmmahExportListener(private val activity: FeedCollectActivity) : CommentBottomSheetFragment.DismissListener {
    override fun onDismissed(code: Int) {
        activity.scrollStreamingBy(code)
    }
}
