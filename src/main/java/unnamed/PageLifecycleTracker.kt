package unnamed

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack

/**
 * Reports a page's visit when [owner] resumes and its quit, with the visible time in seconds
 * ("durations"), when it pauses, under [pageName]. The owner adds it as a lifecycle observer.
 */
open class PageLifecycleTracker(val owner: LifecycleOwner, private val pageName: String) : DefaultLifecycleObserver {
    private var resumedAt = 0L

    override fun onResume(owner: LifecycleOwner) {
        resumedAt = SystemClock.elapsedRealtime()
        val event = YCTrack.EventName.PAGE_VISIT
        YCTrack.track(pageName, event.id, event.key, null)
    }

    override fun onPause(owner: LifecycleOwner) {
        val durationMillis = SystemClock.elapsedRealtime() - resumedAt
        // A pause without a recorded resume, or a zero duration, reports nothing.
        if (resumedAt <= 0L || durationMillis <= 0L) return
        val params = TrackParams()
        // For example, 1234 ms is reported as 1.234.
        params.putValue(durationMillis / 1000.0, "durations")
        val event = YCTrack.EventName.PAGE_QUIT
        YCTrack.track(pageName, event.id, event.key, params)
    }
}
