package unnamed

import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView

/**
 * The feed control view's deferred seek (kind 2, the only kind its scrub listener posts): seeks to
 * the listener's latest pending position, then clears the listener's record of the queued
 * runnable.
 */
class PendingSeekRunnable(
    val kind: Int,
    private val view: YCFeedBaseVideoControlView,
    private val listener: YCFeedBaseVideoControlView.ScrubStateListener
) : Runnable {
    override fun run() {
        // The seek is skipped when no player is attached, but the record is still cleared.
        view.videoPlay?.seekTo(listener.pendingSeekPosition)
        listener.pendingSeek = null
    }
}
