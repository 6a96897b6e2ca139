package unnamed

import android.util.Log

/** Logs the Yami bridge's key steps to logcat and, at info level and above, to the Logan log. */
object MarketingDebugger {
    fun print(priority: Int, tag: String, msg: String) {
        Log.println(priority, tag, msg)
        if (priority >= Log.INFO) {
            LoganLogger.log(4, tag, msg)
        }
    }
}
