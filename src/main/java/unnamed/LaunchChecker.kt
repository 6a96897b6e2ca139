package unnamed

import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.MainActivity

/**
 * Whether the app's start has run in this process: its main page is in the activity stack. A page
 * that Android restores on its own after the process died finds no main page and goes back, so
 * the app starts over from the main page.
 */
object LaunchChecker {
    @JvmStatic
    fun isLaunchReady(): Boolean = ActivityUtils.getActivityList().any { it is MainActivity }
}
