package unnamed

import android.content.Intent
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.ActivityUtils
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.libbase.base.LifecycleApplication
import kotlin.jvm.internal.Ref

/**
 * Returns the app to a launcher after logout, depending on the logout type. Types 3 and 5 keep
 * MainActivity and may show the logout dialog there. Types 1, 6, 7 and 9 close every activity and
 * open launcher_wait. Any other type does nothing.
 */
internal fun restartToLauncher(logoutType: Ref.IntRef) {
    when (logoutType.element) {
        1, 3, 5, 7, 9, 6 -> {
            // For 3 and 5, when MainActivity is the only activity, the dialog is shown only if
            // that activity is resumed. Otherwise every other activity is finished and the
            // launcher is started from the app context.
            if (logoutType.element == 3 || logoutType.element == 5) {
                val flag = MainActivity.defaultFlag2
                val activityStack = ActivityUtils.getActivityList()
                if (activityStack.size == 1 && activityStack.first().javaClass == MainActivity::class.java) {
                    val activity = (ActivityUtils.getActivityList().firstOrNull { it is MainActivity } as MainActivity?)
                    if (activity != null && activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        LogoutState.showLogoutDialog(activity)
                    }
                    return
                } else {
                    val mainActivity = (ActivityUtils.getActivityList().firstOrNull { it is MainActivity } as MainActivity?)
                    if (mainActivity != null && mainActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        LogoutState.showLogoutDialog(mainActivity)
                    }

                    ActivityUtils.getActivityList().forEach {
                        if (it.javaClass != MainActivity::class.java) {
                            it.finish()
                        }
                    }
                    ActivityStackHelper.launchLauncherFromContext(context = AppUtils.getAppContext(), autoShow = null)
                    return
                }
            }
            // Reapplies the type, so logoutTipType holds it for a later showLogoutDialog call.
            LogoutState.applyLogoutType(logoutType.element)

            (AppUtils.getAppContext() as? LifecycleApplication)?.currentActivity?.finishAffinity()

            // Each listed activity is finished with its transition animation turned off.
            ActivityUtils.getActivityList().forEach {
                it.finish()
                it.overridePendingTransition(0, 0)
            }
            // launcher_wait opens in a new, cleared task with 3000 under "delay"; the clear-task
            // flag also removes any activity left in the old task.
            val startWithDelay = ParamBuilder().apply {
                putLongExtra(3000L, "delay")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            Router.navigate(AppUtils.getAppContext(), "launcher_wait", startWithDelay)
        }
    }
}
