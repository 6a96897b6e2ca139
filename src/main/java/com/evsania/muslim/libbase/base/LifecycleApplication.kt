/*
 * An Application base that sets lifecycleState to 1 when created, registers AppLifecycleCallbacks
 * in the main process and ActivityLifecycleTracker in any other process, and forwards onTrimMemory
 * to the overridable onMemoryTrimmed after the platform handling. The companion's
 * applyDefaultLocale switches the JVM-wide default Locale to the app's default language, but only
 * for activities that do not implement LocaleAware.
 */
package com.evsania.muslim.libbase.base

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import bin.ghost.BaseApplication
import java.util.Locale
import unnamed.ActivityLifecycleTracker
import unnamed.AppLifecycleCallbacks
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppUtils
import unnamed.LocaleAware

abstract class LifecycleApplication : BaseApplication(0) {

    var currentActivity: Activity? = null
    val lifecycleState = MutableLiveData<Int>()

    override fun onCreate() {
        super.onCreate()
        // LiveData.value may only be set on the main thread, which is where Application.onCreate
        // runs.
        lifecycleState.apply { value = 1 }
        if (AppUtils.isMainProcess()) {
            registerActivityLifecycleCallbacks(AppLifecycleCallbacks(this))
        } else {
            registerActivityLifecycleCallbacks(ActivityLifecycleTracker(this))
        }
    }

    /**
     * 内存裁剪回调，默认空实现，子类可覆写。
     */
    @Suppress("UNUSED_PARAMETER")
    open fun onMemoryTrimmed(level: Int) {
    }

    open fun onActivityResumed(activity: Activity?) {}

    open fun onActivityPaused(activity: Activity?) {}

    open fun onActivityAttached(activity: Activity?) {}

    open fun onActivityStopped(activity: Activity?) {}

    open fun onActivityDestroyed(activity: Activity) {}

    // ══════════════════════════════════════════════════════════════════════════
    //  Memory trim
    // ══════════════════════════════════════════════════════════════════════════

    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // onTrimMemory is final, so subclasses can react to memory trimming only through this
        // hook.
        onMemoryTrimmed(level)
    }

    companion object {
        @JvmStatic
        fun applyDefaultLocale(activity: Activity) {
            // 实现 LocaleAware 的 Activity 跳过
            if (activity is LocaleAware) return

            val localeManager = AppLocaleManager
            val currentLanguage = AppLocaleManager.normalizeLanguage(Locale.getDefault().language)
            val defaultLanguage = AppLocaleManager.normalizeLanguage(localeManager.getDefaultLanguage())
            // Both language codes pass through normalizeLanguage before being compared, and the
            // default Locale is changed only when they differ.
            if (currentLanguage != defaultLanguage) {
                try {
                    // The new Locale carries a language but no country; if setting it fails, the
                    // error is printed and otherwise ignored.
                    Locale.setDefault(Locale(defaultLanguage))
                } catch (error: Exception) {
                    error.printStackTrace()
                }
            }
        }
    }
}
