package unnamed

import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView

/**
 * The feed control view's progress loop: refreshes the time bar and text, then reposts itself
 * about every 17 ms while progress updates are on (as VideoControlUpdater does for
 * YCVideoControlView).
 */
class ProgressRunnable(private val view: YCFeedBaseVideoControlView) : Runnable {
    override fun run() {
        // Skipped while the user scrubs, so the bar does not jump under the finger.
        if (view.videoPlay != null && !view.scrubbing) {
            view.syncTimeBar()
            YCFeedBaseVideoControlView.syncPosition(view)
        }
        if (view.isUpdatingProgress) {
            // Removing first keeps a single pending callback.
            view.handler.removeCallbacks(this)
            view.handler.postDelayed(this, 17L)
        }
    }
}
