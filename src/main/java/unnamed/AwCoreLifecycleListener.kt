/*
 * Reacts to app lifecycle events. Creation starts startup tasks, initialization and event
 * registration on a shared coroutine scope. Login and logout both restart background jobs, and
 * every other callback does nothing.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.launch
import unnamed.StartupTasksLauncher.launchStartupTasks

internal class AwCoreLifecycleListener : AppLifecycleListener {
    override fun onCreate() {
        val startTime = System.currentTimeMillis()

        AppWidgetHelper.scope.launch {
            launchStartupTasks()
            VitalPageDrawer.init()

            TrackLoganEvents.register()

            // repositories
            CalHiddenEntryRepo.init()
        }

        // The logged time covers only the launch call and not the launched work, because launch
        // returns without waiting for its block.
        logd("ct:${System.currentTimeMillis() - startTime} ms")
    }

    override fun onForeground() {
    }

    override fun onBackground() {
    }

    override fun onLanguageChanged() {
    }

    override fun onLogin() {
        logd("on login")

        AppWidgetHelper.startBackgroundJobs()
    }

    override fun onLogout() {
        logd("on logout")

        AppWidgetHelper.startBackgroundJobs()
    }

    fun onNetworkChange() {
    }

    override fun onTrimMemory(level: Int) {
    }

    fun onScreenOff() {
    }

    fun onTimeZoneChange() {
    }

    fun onActivityChanged(activity: Activity) {
    }
}
