package unnamed

import android.app.Activity

/**
 * Counts started activities. While the app is not marked as foreground, the first
 * started activity other than the launcher or adhan screen marks it as foreground;
 * when the last activity stops, the mark is cleared.
 */
class ForegroundActivityTracker(
    private val foregroundState: AppForegroundState,
) : ActivityLifecycleAdapter() {

    private var activityCount = 0

    override fun onActivityStarted(activity: Activity) {
        activityCount++
        if (!foregroundState.isForeground) {
            val simpleName = activity.javaClass.simpleName
            // Launcher and adhan screens never set the foreground mark, so opening only those
            // leaves the app counted as background.
            if (simpleName != "LauncherActivity" && simpleName != "AdhanActivity") {
                foregroundState.isForeground = true
                if (ChannelSyncManager.hasPendingSync && ChannelSyncManager.hasSendRetry == 1) {
                    ChannelSyncManager.clearState()
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        activityCount--
        if (activityCount == 0) {
            // Cleared only once every started activity has stopped.
            foregroundState.isForeground = false
        }
    }
}
