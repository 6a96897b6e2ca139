/*
 * Handles touches on the new-user guide while the hand image is visible. Before the guide is
 * marked shown, a tap that moves at most 20 px in each axis posts DialogRunnable with 1 if it
 * lands inside the target rectangle, and otherwise posts DelayedDismissOrExpand with 0; both cases
 * mark it shown. Once shown, a touch dismisses the dialog only if removed is set. The down point
 * is kept in shared FloatRefs and reset to -1 after each up or cancel, and every event is
 * consumed.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityHomeTabNewUserGuideBinding
import kotlin.jvm.internal.Ref

class UserGuideTouchListener(
    private val binding: WorshipActivityHomeTabNewUserGuideBinding,
    private val dialog: NewUserGuideDialog,
    private val downX: Ref.FloatRef,
    private val downY: Ref.FloatRef,
    private val targetSize: IntArray,
    private val targetLocation: IntArray
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (binding.imgUserHand.visibility == View.VISIBLE) {
            val guideDialog = dialog
            if (guideDialog.hasShown) {
                if (guideDialog.removed) {
                    guideDialog.dismissAllowingStateLoss()
                    return true
                }
            } else {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downX.element = event.x
                        downY.element = event.y
                    }
                    // A drag beyond the slop only resets the stored down point.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        val dx = Math.abs(downX.element - event.x)
                        val dy = Math.abs(downY.element - event.y)
                        val slop = 20f
                        // Only a tap (no drag) is handled; it is checked against the target area.
                        if (dx <= slop && dy <= slop) {
                            // The hit test uses the down point, not the up point. Example:
                            // location (100,200), size (50,40), down at (120,230) gives 20 in
                            // 0..50 and 30 in 0..40, so it is inside. toInt truncates toward zero,
                            // so an offset of -0.5 still counts as 0.
                            if (run {
                                    val width = targetSize[0]
                                    val x = downX.element - targetLocation[0]
                                    x.toInt() in 0..width
                                } && run {
                                    val height = targetSize[1]
                                    val y = downY.element - targetLocation[1]
                                    y.toInt() in 0..height
                                }) {
                                guideDialog.hasShown = true
                                view.post(DialogRunnable(guideDialog, 1))
                                downX.element = -1f
                                downY.element = -1f
                                return true
                            }
                            guideDialog.hasShown = true
                            view.post(DelayedDismissOrExpand(guideDialog, 0))
                        }
                        downX.element = -1f
                        downY.element = -1f
                        return true
                    }
                }
            }
        }
        // Returning true for every event, including those outside the shown branches, keeps all
        // touches from reaching views below.
        return true
    }
}
