/*
 * Shows the uploading tip when the video control is clicked, at most once per 500 ms.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.ui.view.VideoControlView
import kotlin.math.abs

class VideoControlClickListener(
    val videoControlView: VideoControlView
) : View.OnClickListener {
    /**
     * Starts at 0, so the first click passes as soon as the elapsed-realtime clock is past 500 ms.
     */
    var lastClickTime = 0L

    override fun onClick(view: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Ignore clicks within 500 ms of the previous one
        if (abs(currentTime - lastClickTime) > 500) {
            val videoControlView = videoControlView
            val tip = videoControlView.getString(R.string.live_video_uploading_tip)
            // A thread with no Looper, or any thread other than main, hands the tip to
            // MainThreadRunner2 instead of showing it directly.
            if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                MainThreadRunner2.post(ClipboardCopyAction2(tip))
            } else {
                TipToast.showToast(tip)
            }
            // Updated only for accepted clicks, so taps that are ignored do not extend the 500 ms
            // window.
            this.lastClickTime = currentTime
        }
    }
}
