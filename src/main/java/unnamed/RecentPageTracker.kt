/*
 * Records the screen name of each started activity into the shared YCTrack.recentPath history. The
 * history keeps up to four entries and skips consecutive repeats.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack

class RecentPageTracker : ActivityLifecycleAdapter2() {
    override fun onActivityStarted(activity: Activity) {
        val recentPath = YCTrack.recentPath
        val pagePath =
            (activity as? MuslimBaseActivity)?.screenName ?: activity.javaClass.simpleName
        // Locks on the shared history object so concurrent updates don't interleave.
        synchronized(recentPath) {
            if (pagePath == recentPath.paths.lastOrNull()) return
            // Drops the oldest entry when full: [A,B,C,D] plus E gives [B,C,D,E], while starting D
            // again leaves it unchanged.
            if (recentPath.paths.size >= 4) recentPath.paths.removeAt(0)
            recentPath.paths.add(pagePath)
        }
    }
}
