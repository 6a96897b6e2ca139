/*
 * Waits five seconds, then checks whether the task key is still registered in TaskRegistry and, if
 * so, shows a localized claim-failed toast and removes the key. The message is resolved inside
 * CoroutineRunner.runSuspend from the current activity, a locale-adjusted app context or
 * ResourceUtils, in that order. Any throwable, including one thrown during the delay, is printed
 * and not rethrown.
 */
package com.evsania.muslim.about.point.main.point.mission

import android.content.res.Configuration
import android.os.Looper
import unnamed.AppContextHolder
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.LocaleHelper
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import unnamed.ActivityTracker3.CurrentActivityHolder
import com.norrira.support.common.util.ResourceUtils
import unnamed.CoroutineRunner
import kotlinx.coroutines.delay
import unnamed.AppLogger

suspend fun taskAdCountdownJob(taskKey: String) {
    try {
        AppLogger.log(4, "bzcard", "ad 开始倒计时")
        delay(5_000)
        AppLogger.log(4, "bzcard", "ad 倒计时完成")

        // If the key was removed during the wait, the job returns without showing a toast or
        // touching the registry.
        if (TaskRegistry.tasks().contains(taskKey).not()) {
            AppLogger.log(4, "bzcard", "ad 不存在task")
            return
        }
        AppLogger.log(4, "bzcard", "ad 展示toast")
        CoroutineRunner.runSuspend {
            // Prefer the current activity's resources when it belongs to this app, else use the app locale
            val msg = runCatching {
                CurrentActivityHolder.current()?.let {
                    // Activities whose class name lacks the app package name are skipped, and a
                    // context carrying LocaleHelper's locale is built instead.
                    if (it.javaClass.name.contains(AppContextHolder.context.packageName))
                        it.getString(R.string.me_point_task_ad_claim_fail)
                    else
                        AppContextHolder.context.run {
                            val locale = LocaleHelper.currentLocale()
                            val config = Configuration(resources.configuration)
                            config.setLocale(locale)
                            createConfigurationContext(config).resources.getString(R.string.me_point_task_ad_claim_fail)
                        }
                } ?: AppContextHolder.context.run {
                    val locale = LocaleHelper.currentLocale()
                    val config = Configuration(resources.configuration)
                    config.setLocale(locale)
                    createConfigurationContext(config).resources.getString(R.string.me_point_task_ad_claim_fail)
                }
            }.onFailure {
                it.printStackTrace()
            }.getOrNull() ?: ResourceUtils.getString(R.string.me_point_task_ad_claim_fail)

            // Every thread except the main one, including one without a looper, posts the toast
            // through MainThreadRunner.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(msg)
            } else {
                MainThreadRunner.post { ToastUtils.show(msg) }
            }
        }

        // Removing the key means a later run with the same key returns early unless the key is
        // added again.
        TaskRegistry.tasks().remove(taskKey)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
