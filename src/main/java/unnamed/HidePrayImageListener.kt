/*
 * Animation listener that does nothing on start or repeat; on end it switches the content view's
 * pray image from visible to invisible.
 */
package unnamed

import android.view.View
import android.view.animation.Animation

import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView

// Hides the pray image once its animation has finished.
class HidePrayImageListener(
  private val contentView: FeedStreamingContentView
) : Animation.AnimationListener {
  override fun onAnimationRepeat(animation: Animation) {
  }

  override fun onAnimationStart(animation: Animation) {
  }

  override fun onAnimationEnd(animation: Animation) {
    if (contentView.binding.imagePray.getVisibility() == View.VISIBLE) {
      // INVISIBLE keeps the image's layout space, so surrounding views do not shift.
      contentView.binding.imagePray.setVisibility(View.INVISIBLE)
    }
  }
}
