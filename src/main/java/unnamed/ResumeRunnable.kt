package unnamed

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity

/**
 * The collection feed's resume work, posted one frame after onResume so the pager has laid out:
 * starts the shown page's video again. Written from FeedCollectActivity's call (its body stands in
 * no file; the page's resume is FeedStreamingContentView.resume, the stream's selected page).
 */
class ResumeRunnable(private val activity: FeedCollectActivity) : Runnable {
    override fun run() {
        activity.getCurrentPlayerView(activity.currentPosition)?.resume()
    }
}
