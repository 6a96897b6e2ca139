/*
 * Animator listener that sets the take-photo button's image to its take-photo drawable as soon as
 * an animation starts, and ignores repeat, end and cancel.
 */
package unnamed

import android.animation.Animator
import com.peldaren.yallachat.libalbum.widget.TakePhotoBtn

internal class TakePhotoAnimatorListener(
        private val mBtn: TakePhotoBtn
) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {}

    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationStart(animator: Animator) {
        mBtn.setImageDrawable(mBtn.drawableTakePhoto)
    }
}
