/*
 * Lets page script report a video orientation. The orientation is recorded in the container's
 * fullscreen state, and it is applied to the activity at once only while a custom fullscreen view
 * is shown.
 */
package unnamed

import android.content.pm.ActivityInfo
import android.webkit.JavascriptInterface
import com.peldaren.support.miniprogram.yami.Yami

class OrientationBridge(
    yami: Yami,
    @JvmField val controller: YamiWebContainer
) {

    /**
     * Matching ignores case and locale, so "LANDSCAPE" maps to landscape. Any other word maps to
     * null, which is only logged and changes nothing. The method returns at once when there is no
     * fullscreen state.
     */
    @JavascriptInterface
    fun onVideoOrientationChanged(orientation: String) {
        val state = controller.fullscreenState ?: return
        val activity = state.activity
        val yami = state.yami
        val normalized = orientation.lowercase()
        val targetOrientation = when (normalized) {
            "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else -> null
        }
        YamiLog.logAndRelease(
            yami,
            "updateVideoOrientation orientation=$orientation mapped=$targetOrientation inFullscreen=${
                state.customView != null
            }"
        )
        if (targetOrientation != null) {
            // This is stored even outside fullscreen, where the activity is left untouched. Inside
            // fullscreen, the request is skipped if the activity already has this orientation.
            state.originalOrientation = targetOrientation
            val inFullscreen = state.customView != null
            if (inFullscreen && activity.requestedOrientation != targetOrientation) {
                activity.requestedOrientation = targetOrientation
                YamiLog.logAndRelease(yami, "Applied orientation in fullscreen: $targetOrientation")
            }
        }
    }

}
