package unnamed

import com.blankj.utilcode.util.NetworkUtils

object DailyNetworkChecker {
    // Posts the "no network" notification at most once a day, only while offline
    @JvmStatic
    fun scheduleNetworkCheck() {
        val now = System.currentTimeMillis()
        // 86400000 ms is 24 hours; a notification shown within the last day returns early before
        // any other check.
        if (now - AppPreferences.lastShowNoneNetworkNotificationTime < 86400000L) {
            return
        }
        if (!AppUtils.isAppActive) {
            return
        }
        val isConnected = NetworkUtils.isConnected()
        if (!isConnected) {
            // The timestamp is stored before the task runs, so a second call right after this one
            // is skipped.
            AppPreferences.lastShowNoneNetworkNotificationTime = System.currentTimeMillis()
            ExecutorHolder2.sharedHelper.execute(SysNoteWirelessPushTask())
        }
    }
}
