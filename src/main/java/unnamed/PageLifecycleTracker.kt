package unnamed

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Reports a page's visit when [owner] resumes and its quit (with the visible duration) when it
 * pauses, under [pageName], through PageTrackHelper. The owner adds it as a lifecycle observer.
 */
open class PageLifecycleTracker(val owner: LifecycleOwner, private val pageName: String) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        val page = this.owner.javaClass
        // The start time is what trackPageQuit measures the duration from.
        PageTrackHelper.pageStartTimes[page.name] = SystemClock.elapsedRealtime()
        PageTrackHelper.trackPageVisit(page, pageName, null)
    }

    override fun onPause(owner: LifecycleOwner) {
        PageTrackHelper.trackPageQuit(this.owner.javaClass, pageName, null)
    }
}
