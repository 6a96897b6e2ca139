/*
 * Dismisses the feed's guide overlay if it is showing: it stops the animation, hides the view and
 * calls scheduleAutoAdvance(false). It does nothing when no guide is shown.
 */
package unnamed

import android.view.View

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment

class VideoFeedAction(private val fragment: BaseVideoStreamFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.guideShowing) {
            // The flag is cleared first, so repeated calls do nothing.
            fragment.guideShowing = false
            fragment.binding.guideAnimation.cancelAnimation()
            fragment.binding.guideView.visibility = View.GONE
            fragment.scheduleAutoAdvance(false)
        }
    }
}
