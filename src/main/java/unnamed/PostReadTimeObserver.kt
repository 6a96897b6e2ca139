package unnamed

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahTrackEvents

/**
 * The time a post detail stays in front: every resumed stretch is added up, and when the page is
 * destroyed the total goes out once as the post's read time (POST_INFO page view with post_id and
 * durations in ms).
 */
class PostReadTimeObserver : DefaultLifecycleObserver {
    private var postId = ""
    private var resumedAt = 0L
    private var readTimeMs = 0L

    fun bindPostId(postId: String) {
        this.postId = postId
    }

    override fun onResume(owner: LifecycleOwner) {
        resumedAt = SystemClock.elapsedRealtime()
    }

    override fun onPause(owner: LifecycleOwner) {
        if (resumedAt > 0L) readTimeMs += SystemClock.elapsedRealtime() - resumedAt
        resumedAt = 0L
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        if (postId.isEmpty() || readTimeMs <= 0L) return
        val params = TrackParams()
        params.putString(UmmahTrackEvents.TrackParams.POST_ID.value, postId)
        params.putValue(readTimeMs, UmmahTrackEvents.TrackParams.DURATIONS.value)
        YCTrack.trackEvent(YCTrack.PageName.POST_INFO, YCTrack.EventName.PAGE_VIEW, params)
    }
}
