/*
 * After ImportantInitializer, opens the reward center through the Me export when that export
 * exists, then logs at level 4 how many milliseconds have passed since
 * LaunchTracker.launchStartMillis.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import android.os.SystemClock
import unnamed.AppInitializer
import unnamed.ExportRouter
import unnamed.LaunchTracker
import unnamed.LoganLogger

class LoganInitializer : AppInitializer<Unit>() {

    override fun dependencies(): List<Class<out AppInitializer<*>>> = listOf(ImportantInitializer::class.java)

    override fun waitOnMainThread(): Boolean = false

    override fun create(context: Context) {
        ExportRouter.getMeExport()?.openRewardCenter(context)
        // The difference is only meaningful if launchStartMillis was also read from
        // SystemClock.elapsedRealtime.
        val costMs = SystemClock.elapsedRealtime() - LaunchTracker.launchStartMillis
        LoganLogger.log(4, "LoganInitializer", "LoganInitializer init cost ${costMs} ms")
    }
}
