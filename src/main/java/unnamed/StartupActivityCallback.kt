/*
 * On each activity start it calls recordLaunch. When versionCode() is 149, the first start of an
 * activity other than LauncherActivity or AdhanActivity sets started, and every later start
 * returns without recording.
 */
package unnamed

import android.app.Activity

internal class StartupActivityCallback(
    private val tracker: StartupRepository
) : ActivityLifecycleAdapter() {

    override fun onActivityStarted(activity: Activity) {
        val javaClass = activity.javaClass
        if (149L == tracker.versionCode()) {
            if (tracker.started) return

            val simpleName = javaClass.simpleName
            if (simpleName != "LauncherActivity" && simpleName != "AdhanActivity") {
                tracker.started = true
            }
            if (logger != null) { Unit }
        } else {
            tracker.recordLaunch()
            return
        }
        tracker.recordLaunch()
    }
}
