/*
 * Turns device orientation readings, in degrees, into one of three button rotations and animates
 * the flash, camera-switch and preview buttons to match. The activity's pending field holds the
 * rotation that was last applied.
 */
package unnamed

import android.view.OrientationEventListener
import com.peldaren.yallachat.libalbum.ui.CameraActivity

class CameraOrientationListener(private val activity: CameraActivity) :
    OrientationEventListener(activity) {
    override fun onOrientationChanged(orientation: Int) {
        var rotation = activity.pending
        // Readings outside the three inclusive bands, such as 45 or 180, leave rotation at
        // pending, so nothing animates. A reading of 10 maps to 0, but 11 falls through.
        when {
            (orientation in 350..360) || (orientation in 0..10) -> {
                rotation = 0
            }
            orientation in 80..100 -> {
                rotation = -90
            }
            orientation in 260..280 -> {
                rotation = 90
            }
        }

        if (rotation != activity.pending) {
            val rotationFlash = rotation.toFloat()
            activity.btnFlash.animate().rotation(rotationFlash).setDuration(250L).start()
            activity.btnCameraSwitcher.animate().rotation(rotationFlash).setDuration(250L).start()
            activity.btnPreview.animate().rotation(rotationFlash).setDuration(250L).start()
            // Stored only after animating, so later readings in the same band do nothing.
            activity.pending = rotation
        }
    }
}
