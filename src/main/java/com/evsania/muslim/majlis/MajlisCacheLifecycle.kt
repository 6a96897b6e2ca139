/*
 * Reacts to app lifecycle events by launching GlobalScope coroutines that share state through
 * MajlisSessionState fields: lastForegroundTime, resumeJob and backgroundJob. onCreate starts the
 * init task once. Going to background pauses the session and, if resumeJob is still running,
 * starts a watchdog on it. Coming to foreground cancels that watchdog and, for a logged-in user,
 * relaunches DelayedRetryTask at most once per 12 hours. clearCache removes three cache keys from
 * the CacheRegistry store and then drops the store.
 */
package com.evsania.muslim.majlis

import android.app.Activity
import unnamed.AppLogger
import unnamed.AppLifecycleListener
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.ExportRouter
import java.util.concurrent.TimeUnit

@OptIn(DelicateCoroutinesApi::class)
object MajlisCacheLifecycle : AppLifecycleListener {
    override fun onCreate() {
        GlobalScope.launch(block = MajlisInitTask())
    }

    fun onAppLaunch() {
    }

    fun onAppExit() {
    }

    override fun onTrimMemory(l: Int) {
    }

    override fun onActivityForeground(activity: Activity) {
        val current = MajlisSessionState.lastForegroundTime
        val job = MajlisSessionState.resumeJob
        val backgroundJob = MajlisSessionState.backgroundJob
        AppLogger.logMessage("ms_l",  "ag t:$current "+job?.isActive)

        // The watchdog from onBackground is cancelled first, so it stops even when no retry
        // follows.
        backgroundJob?.cancel()
        // A lastForegroundTime of -1 means no time was recorded, and then no retry is started.
        if(MajlisSessionState.lastForegroundTime!=-1L && ExportRouter.getAccountExport().isLoggedIn()){
            if (job?.isActive==true) {

            } else {
                // abs keeps the gap positive even if the clock moved backwards. For example, a
                // last run 13 hours ago gives 46,800,000 ms, which is above the 43,200,000 ms
                // limit and so triggers a relaunch.
                val elapsed = Math.abs(MajlisSessionState.lastForegroundTime- System.currentTimeMillis())
                // Restart the task only when the last run is more than 12 hours away
                if (elapsed > TimeUnit.HOURS.toMillis(12)) {
                    // The timestamp is stored before launching, so a foreground event within the
                    // next 12 hours only logs.
                    MajlisSessionState.lastForegroundTime = System.currentTimeMillis()
                    AppLogger.logMessage("ms_l", "ag d")
                    MajlisSessionState.resumeJob?.cancel()
                    MajlisSessionState.resumeJob =
                        GlobalScope.launch(block = DelayedRetryTask())
                } else {
                    AppLogger.logMessage("ms_l", "ag l12 " + Math.abs(MajlisSessionState.lastForegroundTime - System.currentTimeMillis()))
                }
            }
        }
    }

    fun clearCache() {
        CacheRegistry.store?.removeValueForKey("t_cache")
        CacheRegistry.store?.removeValueForKey("t_cache_vid_time")
        CacheRegistry.store?.removeValueForKey("t_cache_interval_time")

        CacheRegistry.store?.mmkv?.clearMemoryCache()
        // After this, the ?. calls above do nothing until something assigns CacheRegistry.store
        // again.
        CacheRegistry.store = null

        // The last cache time is reset to -1, the same value used for no recorded time.
        CacheRegistry.lastCacheTime.set(-1)
        AppLogger.logMessage("ms_l",  "ms_l ca cr")
    }

    override fun onBackground() {
        MajlisSessionState.pauseSession()
        MajlisSessionState.backgroundJob?.cancel()
        val j = MajlisSessionState.resumeJob
        // The watchdog receives the running job itself, and is only started while that job is
        // active.
        if (j?.isActive == true) {
            MajlisSessionState.backgroundJob = GlobalScope.launch(block = JobWatchdogTask(j))
        }
    }

    fun onAppStop() {
    }

    fun onAppPause() {
    }

    fun onSessionEnd() {
    }
}
