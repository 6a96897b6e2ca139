/*
 * Turns a tap on a guide dialog's touch area into dismissing that dialog, while consuming every
 * touch. ACTION_DOWN stores the position in the shared downX/downY refs. ACTION_UP or
 * ACTION_CANCEL within 20 px of that position counts as a tap, and the refs are then reset. The
 * created flag on the dialog makes the dismiss happen once. After that, a touch on a dismissed
 * dialog calls dismissAllowingStateLoss.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import com.evsania.muslim.worship.databinding.WorshipDialogDetectionGuideBinding
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class DetectionGuideTouchListener(
    val binding: WorshipDialogDetectionGuideBinding,
    val dialog: DetectionGuideDialog,
    val downX: Ref.FloatRef,
    val downY: Ref.FloatRef,
    val targetCenter: IntArray,
    val targetSize: Int
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // While the image is not visible, every touch is consumed and ignored.
        if (binding.imgHuman.visibility != View.VISIBLE) {
            return true
        }
        val detectionGuideDialog = dialog
        if (!detectionGuideDialog.created) {
            when (event.action) {
                // Action 0 is ACTION_DOWN; 1 and 3 below are ACTION_UP and ACTION_CANCEL.
                0 -> {
                    downX.element = event.x
                    downY.element = event.y
                    return true
                }

                1, 3 -> {
                    // Down at (10, 10) and up at (25, 12) move 15 and 2 px, both within 20, so it
                    // counts as a tap.
                    if (abs(downX.element - event.x) <= 20.0f && abs(downY.element - event.y) <= 20.0f) {
                        // The hit box is a square of side targetSize around targetCenter. With
                        // size 100 and center (100, 100), a down at (120, 80) is 20 px off on each
                        // axis, within the half-size of 50, so it is inside. Both branches set
                        // created and dismiss.
                        if (abs(downX.element - targetCenter[0]) <= (targetSize / 2).toFloat() && abs(
                                downY.element - targetCenter[1]
                            ) <= (targetSize / 2).toFloat()
                        ) {
                            // Setting created before the deferred dismiss keeps a second tap from
                            // reaching this branch and posting another dismiss.
                            detectionGuideDialog.created = true
                            v.post {
                                detectionGuideDialog.dismiss()
                            }
                        } else {
                            detectionGuideDialog.created = true
                            v.post {
                                detectionGuideDialog.dismiss()
                            }
                        }
                    }
                    // A value of -1 marks that no press is being tracked.
                    downX.element = -1.0f
                    downY.element = -1.0f
                    return true
                }

                else -> return true
            }
        } else if (detectionGuideDialog.dismissed) {
            detectionGuideDialog.dismissAllowingStateLoss()
        }
        return true
    }
}
