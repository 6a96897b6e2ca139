/*
 * Runs the login redirect task after a screen has stayed resumed for three seconds, but only for a
 * logged-out user when refresh is enabled and the last refresh time is more than three days away.
 * Each onResume cancels any pending job and starts a new coroutine, and onPause cancels it, so
 * leaving the screen within the delay drops the run.
 */
package com.evsania.muslim.ummah.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.AppServices
import unnamed.CoroutineLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import refresh.RefreshConfig
import toolkit.TaskRunner
import kotlin.math.abs
import kotlin.time.Duration.Companion.days

object DelayedRefreshObserver : DefaultLifecycleObserver {

    private var refreshJob: Job? = null

    private var skipRefresh = false
    init {
        // This is read once, when the object is first used, so later changes to the config are not
        // seen.
        skipRefresh = !RefreshConfig.isEnabled()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        refreshJob?.cancel()
        refreshJob = CoroutineLauncher.launch {
            if (AppServices.get().isLogin()) return@launch
            // 距上次刷新不足3天时不执行
            if (skipRefresh || abs(RefreshConfig.lastRefreshTime - System.currentTimeMillis()) <= 3.days.inWholeMilliseconds) return@launch
            runDelayedRefresh()
        }
    }
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        refreshJob?.cancel()
    }

    // 页面可见3秒后再执行
    private suspend fun runDelayedRefresh() {
        delay(3000)
        val redirect = LoginRedirectTask
        TaskRunner.runTask(redirect)
    }
}
