/*
 * Animation listener that reveals a feed view's pray image once the animation it is attached to
 * ends.
 */
package unnamed

import android.view.View
import android.view.animation.Animation
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView

class ScaleAnimationEndListener(
    private val feedStreamingContentView: FeedStreamingContentView
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}
    /**
     * Start and repeat callbacks do nothing; only the end event makes the image visible.
     */
    override fun onAnimationEnd(animation: Animation?) {
        feedStreamingContentView.binding.imagePray.visibility = View.VISIBLE
    }
    override fun onAnimationRepeat(animation: Animation?) {}
}
