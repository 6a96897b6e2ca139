/*
 * Positions the guide's pointer and hand images once the root layout has been measured, then posts
 * a runnable that reveals the guide views. The listener waits until the root has a nonzero size
 * and unregisters itself, so it does its work once. It then centres the pointer horizontally under
 * the check-in view's window position, using an end margin in RTL layouts. Finally it offsets the
 * hand by fractions of its own size.
 */
package unnamed

import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.worship.databinding.WorshipDialogMainStreamNewUserGuideBinding

class GuideLayoutListener(
    private val layout: FrameLayout,
    private val binding: WorshipDialogMainStreamNewUserGuideBinding
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Before the first measure pass sizes are zero, and the check-in view's location would not
        // yet be usable, so this waits for a later layout pass.
        if (layout.measuredWidth <= 0 || layout.measuredHeight <= 0) {
            return
        }

        // Removing itself first keeps later layout passes, including those caused by the margin
        // changes below, from positioning the views again.
        layout.viewTreeObserver.removeOnGlobalLayoutListener(this)

        binding.imgFirstStepPoint.apply {
            val params = (layoutParams as ConstraintLayout.LayoutParams).apply {
                val height = binding.worshipTimeLine.layoutCheckIn.height
                val width = binding.worshipTimeLine.layoutCheckIn.width
                val lc = IntArray(2)
                binding.worshipTimeLine.layoutCheckIn.getLocationInWindow(lc)
                if (MainThreadRunner2.isRtlLayout()) {
                    startToStart = ConstraintLayout.LayoutParams.UNSET
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    // Example: root width 1080, check-in x 700, check-in width 200 and pointer
                    // width 40 give 1080 - 700 - 200 + 80 = 260 from the end edge.
                    marginEnd = binding.worshipTimeLine.layoutCheckIn.rootView.width - lc[0] - width +
                        (width - binding.imgFirstStepPoint.width) / 2
                } else {
                    marginStart = lc[0] + (width - binding.imgFirstStepPoint.width) / 2
                }
                // The pointer sits 18dp above the bottom of the check-in view, taken from its
                // window y.
                topMargin = lc[1] + height - dpToPxInt(18)
            }
            layoutParams = params
        }

        binding.imgFirstStepHand.apply {
            val params = (layoutParams as ConstraintLayout.LayoutParams).apply {
                if (MainThreadRunner2.isRtlLayout()) {
                    marginEnd = (0.11f * binding.imgFirstStepHand.width).toInt()
                } else {
                    marginStart = (0.11f * binding.imgFirstStepHand.width).toInt()
                }
                topMargin = -(0.12f * binding.imgFirstStepHand.height).toInt()
            }
            layoutParams = params
        }

        // Posting lets the new layout params apply before the views are shown.
        binding.root.post(GuideRefreshRunnable(binding))
    }
}
