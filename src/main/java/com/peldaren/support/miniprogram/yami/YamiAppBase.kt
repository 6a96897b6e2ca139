/*
 * Abstract base holding the application Context and memory helpers: availableMemoryMb queries
 * ActivityManager on every call, while threshold and the other values come from lazies computed
 * once on first read. application must be assigned before getContext or availableMemoryMb runs.
 */
package com.peldaren.support.miniprogram.yami

import android.app.ActivityManager
import android.content.Context
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity
import unnamed.DefaultValueSupplier3
import unnamed.TotalMemoryProvider
import unnamed.YamiActivityClassesProvider
import unnamed.YamiStateCheck

abstract class YamiAppBase {

    lateinit var application: Context

    fun getContext(): Context = application

    val defaultLazy = lazy(DefaultValueSupplier3())
    val contextLazy = lazy(YamiStateCheck(this))
    val thresholdLazy: Lazy<Number> = lazy(TotalMemoryProvider(this))

    fun availableMemoryMb(): Long {
        val memoryInfo = ActivityManager.MemoryInfo()
        (application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .getMemoryInfo(memoryInfo)
        // Converts bytes to whole MB by truncating division, e.g. 1,572,864,000 bytes gives 1500.
        return memoryInfo.availMem / 1048576L
    }

    fun threshold(): Long {
        // Forces the lazy on first call; toLong drops any fractional part of the Number.
        return thresholdLazy.value.toLong()
    }

    companion object {
        /**
         * Shared by every subclass and built once, on first read.
         */
        val activityClasses: List<Class<out YamiBaseActivity>> by lazy(YamiActivityClassesProvider())
    }

    interface LaunchCallback {
        fun onLaunch(context: Context, appId: String, path: String, verify: Boolean, autoClose: Boolean, callback: () -> Unit)
    }

    object ActivityClassHolder {
        /**
         * Lets Java callers read the shared list through a static method.
         */
        @JvmStatic
        fun getActivityClasses(): List<Class<out YamiBaseActivity>> {
            return activityClasses
        }
    }
}
