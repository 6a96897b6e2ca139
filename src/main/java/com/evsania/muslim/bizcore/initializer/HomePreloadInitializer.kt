/*
 * Preloads up to three home pages when HomePreloader enables preloading: the activity_main layout
 * view goes into PreloadedViewCache, and the Ummah and Worship screens open through ExportRouter.
 * Each page is tried only while its recorded fail count stays within maxPreloadFailTimes.
 * LaunchTracker then records whether any page was tried. Any error is printed and swallowed.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import kotlin.Deprecated
import unnamed.AppInitializer
import unnamed.ExportRouter
import unnamed.HomePreloader
import unnamed.LaunchTracker
import unnamed.PreloadedViewCache
import unnamed.logger

@Deprecated("暂时废弃，多线程预加载部分手机主题有并发问题")
class HomePreloadInitializer : AppInitializer<Unit>() {

    override fun dependencies(): List<Class<out AppInitializer<*>>> {
        return listOf(ImportantInitializer::class.java)
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context) {
        try {
            var isHomePreloadWorking = false
            if (HomePreloader.isHomePreloadEnabled) {
                // The check uses <=, so with maxPreloadFailTimes 2 a fail count of 2 still
                // preloads, and only a count of 3 or more skips the page.
                if (HomePreloader.mainActivityPreloadFailTimes <= HomePreloader.maxPreloadFailTimes) {
                    // The flag becomes true as soon as a fail count passes, even when the export
                    // below is null and nothing actually opens.
                    isHomePreloadWorking = true
                    getResourceId(context, "activity_main")?.let {
                        PreloadedViewCache.preloadView(context, it, "MainActivity")
                    }
                }
                if (HomePreloader.ummahPreloadFailTimes <= HomePreloader.maxPreloadFailTimes) {
                    isHomePreloadWorking = true
                    ExportRouter.getUmmahExport()?.openUmmah(context)
                }
                if (HomePreloader.worshipHomePreloadFailTimes <= HomePreloader.maxPreloadFailTimes) {
                    isHomePreloadWorking = true
                    ExportRouter.getWorshipExport()?.openWorship(context)
                }
            }
            LaunchTracker.isHomePreloadWorking = isHomePreloadWorking
            logger.i(
                "HomePreloadInitializer isHomePreloadEnable ${HomePreloader.isHomePreloadEnabled} isHomePreloadWorking: $isHomePreloadWorking"
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Looks the name up as a layout resource in the app's own package; null is returned only when
     * that lookup throws.
     */
    fun getResourceId(context: Context, name: String): Int? {
        return try {
            context.resources.getIdentifier(name, "layout", context.packageName)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
