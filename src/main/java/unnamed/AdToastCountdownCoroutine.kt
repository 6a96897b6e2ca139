/*
 * Waits five seconds and then shows a short toast, but only if the task id is still a key in
 * AdJobManager's job map; afterwards it removes that id. The wait, the toast and the removal each
 * sit in their own try block, and a failure in the wait or the toast prints the stack trace and
 * returns before the removal. adToastText supplies the toast text in the right locale, and
 * ResourceHelper's R.string.cv is used when that lookup fails.
 */
package unnamed

import android.content.res.Configuration
import android.os.Looper
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class AdToastCountdownCoroutine(
    private val taskId: String,
) {
    suspend fun run() {
        try {
            LoganLogger.logWithStack(4, "bzcard", "ad 开始倒计时")
            // Cancellation during the delay is caught like any other Throwable, so the method
            // returns without showing the toast or removing the task.
            delay(5000L)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            return
        }

        try {
            LoganLogger.logWithStack(4, "bzcard", "ad 倒计时完成")
            // If something else removes this taskId from the job map within the five seconds, no
            // toast is shown.
            if (!AdJobManager.getJobs().containsKey(taskId)) {
                LoganLogger.logWithStack(4, "bzcard", "ad 不存在task")
                return
            }
            LoganLogger.logWithStack(4, "bzcard", "ad 展示toast")
            coroutineScope {
                val toastText = adToastText() ?: ResourceHelper.getString(R.string.cv)
                // A thread with no looper gives null here, so it also takes the branch that posts
                // to the main thread.
                if (Looper.myLooper()?.let { it == Looper.getMainLooper() } == true) {
                    ShortToast.showToast(toastText)
                } else {
                    MainThreadRunner2.runOnMainThread {
                        ShortToast.showToast(toastText)
                    }
                }
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            return
        }

        try {
            // This runs only after the toast step finishes without throwing.
            AdJobManager.getJobs().remove(taskId)
        } catch (throwable2: Throwable) {
            throwable2.printStackTrace()
        }
    }

    /**
     * Returns null on any failure, and run then falls back to ResourceHelper's string.
     */
    private fun adToastText(): String? {
        return try {
            val activity = ActivityTracker.getCurrentActivity()
            // An activity of the app itself already carries the right locale
            if (activity != null && activity.javaClass.name.startsWith(AppUtils.getAppContext().packageName)) {
                activity.getString(R.string.cv)
            } else {
                // When there is no current activity or it comes from another package, the string
                // is read from a copy of the app configuration set to LocaleHelper2's locale.
                val context = AppUtils.getAppContext()
                val locale = LocaleHelper2.getLocale()
                val configuration = Configuration(context.resources.configuration)
                configuration.setLocale(locale)
                context.createConfigurationContext(configuration).resources.getString(R.string.cv)
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }
    }
}
