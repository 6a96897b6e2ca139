package unnamed

import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView

/**
 * Posted work that hides the feed control view's controls when it runs (the delayed auto-hide).
 */
class HideControlsRunnable(private val view: YCFeedBaseVideoControlView) : Runnable {
    override fun run() {
        view.hideControls()
    }
}
