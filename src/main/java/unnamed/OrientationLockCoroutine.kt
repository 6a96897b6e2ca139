/*
 * Turns a device rotation angle in degrees into a requested screen orientation for the video
 * preview activity, and applies it only while the activity's bottom sheet is hidden. The
 * activity's isPortraitLocked flag and pendingOrientation pair are read and updated here. The lock
 * stays set only while portrait is still being requested, and a queued orientation is cleared once
 * the device reaches it.
 */
package unnamed

import android.content.pm.ActivityInfo
import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class OrientationLockCoroutine(private val activity: UmmahVideoPreviewActivity) {
    suspend fun invoke(angle: Int) {
        // The angles 0, 45, 135, 225 and 315, and anything outside 1..359, map to UNSPECIFIED; for
        // example, 90 gives reverse landscape and 270 gives landscape.
        val newRequestedOrientation = when (angle) {
            in 1..44, in 316..359 -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            in 46..134 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            in 136..224 -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            in 226..314 -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }

        // debug logging hook
        if (logger != null) {
            Unit
        }

        // A portrait request while locked returns before the lock is cleared; any other result
        // clears it.
        if (activity.isPortraitLocked) {
            if (newRequestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                return
            }
        }
        activity.isPortraitLocked = false

        if (newRequestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            return
        }

        val sheet = activity.sheetBehavior
        if (sheet == null) {
            return
        }

        if (sheet.state == BottomSheetBehavior.STATE_HIDDEN) {
            val currentPending = activity.pendingOrientation
            if (currentPending == null) {
                if (activity.requestedOrientation != newRequestedOrientation) {
                    activity.requestedOrientation = newRequestedOrientation
                }
            } else {
                val (queuedPortraitLock, queuedOrientation) = currentPending
                // Reverse landscape is compared as plain landscape.
                val comparedOrientation =
                    if (newRequestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                        newRequestedOrientation
                    } else {
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                if (queuedPortraitLock && comparedOrientation == queuedOrientation) {
                    activity.pendingOrientation = null
                }
            }
        }
    }
}
