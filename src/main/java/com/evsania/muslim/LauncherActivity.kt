/*
 * Decides the first screen at launch. Depending on the case it finishes at once, opens the
 * language guide, plays the brand video for a result, or tries a splash ad under a 20 s timeout.
 * navigateNext is the common exit. It either routes to "me/language_guide", or normalizes the
 * saved languages in two stores and starts MainActivity with the launcher's extras. It finishes
 * this activity in every case. fallbackAction and adLoadCallback are cleared both on timeout and
 * in onDestroy, and the ad path works from local copies taken before the load.
 */
package com.evsania.muslim

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.BaseApp
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ActivityHelper
import unnamed.ActivityResultHandler
import unnamed.AppLaunchTracker
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppPreferences
import unnamed.LocaleProvider as AppSettings2
import unnamed.AppStartReporter
import unnamed.AppUtils
import unnamed.TrackParams as AttributeMap
import unnamed.ExportRouter
import unnamed.LaunchTracker
import unnamed.LauncherAdTimingToast
import unnamed.LauncherRestartAction
import unnamed.LogHelperKt as LogHelper
import unnamed.NetworkInfo2
import unnamed.OpenPageAdCallback
import unnamed.OpenPageManager
import unnamed.PreDrawListener
import unnamed.Router
import unnamed.StringHelper

class LauncherActivity : MuslimBaseActivity() {

    /**
     * Set from SystemClock.elapsedRealtime, which is monotonic in milliseconds, just before the ad
     * decision.
     */
    var adLoadStartTime = 0L
    /**
     * Set to true only at the end of navigateNext, on both of its branches.
     */
    var navigatedToMain = false
    var launchJob: Job? = null
    var fallbackAction: LauncherRestartAction? = LauncherRestartAction(this)
    var adLoadCallback: LauncherAdTimingToast? = LauncherAdTimingToast(this)

    /**
     * Registered in a property initializer, so registration happens before the activity starts, as
     * the result API requires. Only navigateToBrandLogoVideoPage launches through it.
     */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this)
    )

    fun trackEvent(eventName: YCTrack.EventName) {
        val attr = AttributeMap()
        attr.putString("sys_auth", NetworkInfo2.getPermissionStatus())
        attr.putString("device_language", AppSettings2.systemLanguageCode)
        attr.putLong(149L, "version_code")
        if (eventName == YCTrack.EventName.PAGE_QUIT) {
            attr.putValue(startTime, "durations")
        }
        val app = AppUtils.getAppContext() as? BaseApp
        // Falls back to false when the app context is not a BaseApp or has no lifecycle handler.
        val isNewUser = app?.getAppLifecycleHandler()?.isNewRegister() ?: false
        attr.values.put("is_new_register", isNewUser)

        val firstInstallTime = AppPreferences.firstInstallTime
        attr.putLong(firstInstallTime, "install_time")
        YCTrack.track(
            YCTrack.PageName.LAUNCHER,
            event = eventName,
            params = attr,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (LaunchTracker.launcherTrace.value as LaunchTracker.ElapsedTimer).logElapsed()
        trackEvent(YCTrack.EventName.PAGE_VISIT)
        // True when the activity is not the task root and the intent is MAIN with the LAUNCHER
        // category. The launcher then only reports the start and finishes. The return also skips
        // the export refreshes at the end of onCreate.
        val isCleanStart = !isTaskRoot && (intent?.action == Intent.ACTION_MAIN) &&
            intent?.hasCategory(Intent.CATEGORY_LAUNCHER) == true
        if (isCleanStart) {
            AppStartReporter.instance.reportAppStart(intent)
            finish()
            return
        }

        // This is the same condition navigateNext checks, so this path opens the language guide
        // and skips the brand video, the ad and the timeout.
        if (!AppLocaleManager.isSupportedLanguage(AppLocaleManager.getLanguageCode())
            && !AppPreferences.showLanguageChoose
            && StringHelper.isNotNullOrEmpty(Router.findRoute("me/language_guide"))) {
            navigateNext()
        } else {
            AppLaunchTracker.trackLaunchOnce(intent)
            if (!navigateToBrandLogoVideoPage()) {
                //全局超时，防护策略
                launchJob = lifecycleScope.launch {
                    delay(20000L)
                    fallbackAction = null
                    adLoadCallback = null
                    if (LogHelper.logger != null) {
                        Unit
                    }
                    if (LaunchTracker.isDebugBuild) {
                        val toast = Toast.makeText(AppUtils.getAppContext(), "", Toast.LENGTH_LONG)
                        toast.setText("【测试包】开屏广告触发加载超时")
                        toast.show()
                    }
                    navigateNext()
                }
                adLoadStartTime = SystemClock.elapsedRealtime()
                // These locals keep the current objects, so later nulling of the fields does not
                // change what is passed to the ad callback.
                val nextAction = fallbackAction
                val timingToast = adLoadCallback
                // Every branch ends either in nextAction or in a splash ad load that gets
                // nextAction. adAllowedOnLaunch is cleared, so an open ad is tried at most once until
                // it is set again.
                if (!OpenPageManager.adAllowedOnLaunch) {
                    nextAction?.invoke()
                } else {
                    val worshipExport = ExportRouter.getWorshipExport()
                    // While the adhan is showing, no ad is tried. The flag is still cleared, so
                    // the next launch will not try one either until something sets it again.
                    if (worshipExport != null && worshipExport.isAdhanShowing()) {
                        if (LogHelper.logger != null) {
                            Unit
                        }
                        OpenPageManager.adAllowedOnLaunch = false
                        nextAction?.invoke()
                    } else {
                        // The flag is cleared before the load whatever model is picked. Only a
                        // model whose resource isAd() loads a splash ad. A null model or a non-ad
                        // resource goes straight to nextAction.
                        val model = OpenPageManager.pickOpenPageModel()
                        OpenPageManager.adAllowedOnLaunch = false
                        if (model?.resource?.isAd() == true) {
                            LaunchTracker.splashAdShown = true
                            MslmAdPlatformManager.loadSplashAd(
                                this,
                                OpenPageAdCallback(nextAction, this, model, timingToast)
                            )
                        } else {
                            nextAction?.invoke()
                        }
                    }
                }
                val contentView = findViewById<View>(android.R.id.content)!!
                // This is registered after the ad decision, as it is in
                // navigateToBrandLogoVideoPage, whose path never reaches this block.
                contentView.viewTreeObserver.addOnPreDrawListener(PreDrawListener(this, contentView))
            }
        }

        // These three refreshes run on every path except the early return above.
        ExportRouter.getQuranExport()?.refresh()
        ExportRouter.getUmmahExport()?.clearPosts()
        ExportRouter.getWorshipExport()?.refreshPrayer()
    }

    private fun navigateToBrandLogoVideoPage(): Boolean {
        val previousVersionCode = AppPreferences.lastAppVersionCode
        // The video needs a recorded, non-zero previous version code below 146, and the video not
        // yet played. For example, 145 and unplayed launches it and returns true. 0, meaning no
        // record, or 146 returns false.
        if (previousVersionCode != 0L && previousVersionCode < 146) {
            if (!AppPreferences.brandLogoVideoPlayed) {
                if (LogHelper.logger != null) {
                    Unit
                }
                // The zero enter and exit animation resources start the video without a
                // transition.
                activityLauncher.launch(
                    Intent(this, BrandLogoVideoActivity::class.java),
                    ActivityOptionsCompat.makeCustomAnimation(this, 0, 0)
                )
                val contentView = findViewById<View>(android.R.id.content)!!
                contentView.viewTreeObserver.addOnPreDrawListener(PreDrawListener(this, contentView))
                return true
            }
        }
        return false
    }

    override fun onDestroy() {
        // Drops this activity's references to both actions before teardown.
        fallbackAction = null
        adLoadCallback = null
        super.onDestroy()
        trackEvent(YCTrack.EventName.PAGE_QUIT)
    }

    fun navigateNext() {
        AppStartReporter.instance.reportAppStart(intent)
        val extras = intent.extras
        if (!AppLocaleManager.isSupportedLanguage(AppLocaleManager.getLanguageCode())
            && !AppPreferences.showLanguageChoose
            && StringHelper.isNotNullOrEmpty(Router.findRoute("me/language_guide"))) {
            // This branch starts neither MainActivity nor the language normalization, and leaves
            // showLanguageChoose unchanged.
            Router.navigate(
                this@LauncherActivity,
                "me/language_guide",
                ParamBuilder()
            )
        } else {
            val appLanguage = AppLocaleManager.userSetLanguageLocale
            // When nothing is saved, the system language is adopted only if it is supported,
            // otherwise the value stays empty. When a value is saved and normalizeLanguage returns
            // something different, the normalized value replaces it.
            if (appLanguage.isNullOrEmpty()) {
                //未设置语言时使用系统语言
                val systemLanguage = AppLocaleManager.getLanguageCode()
                if (AppLocaleManager.isSupportedLanguage(systemLanguage)) {
                    AppLocaleManager.userSetLanguageLocale = systemLanguage
                }
            } else {
                //已设置的语言与规范化结果不同时，改用规范化后的语言
                val appSupportLanguage = AppLocaleManager.normalizeLanguage(appLanguage)
                if (appSupportLanguage != appLanguage) {
                    AppLocaleManager.userSetLanguageLocale = appSupportLanguage
                }
            }
            // The same rule is applied to the second language store, with mapIndonesianCode as its
            // normalization.
            val unionLanguage = AppSettings2.userSetLanguage
            if (unionLanguage.isNullOrEmpty()) {
                //未设置语言时使用系统语言
                val systemLanguage= AppSettings2.systemLanguageCode
                if (AppSettings2.isSupportedLanguage(systemLanguage)) {
                    AppSettings2.updateUserSetLanguage(systemLanguage)
                }
            } else {
                //已设置的语言与规范化结果不同时，改用规范化后的语言
                val unionSupportLanguage = AppSettings2.mapIndonesianCode(unionLanguage)
                if (unionSupportLanguage != unionLanguage) {
                    AppSettings2.updateUserSetLanguage(unionSupportLanguage)
                }
            }
            // After this, the language-guide condition here and in onCreate is false on later
            // launches.
            AppPreferences.showLanguageChoose = true
            ExportRouter.getMeExport()?.refreshProps()
            Intent(this@LauncherActivity, MainActivity::class.java).also { mainIntent ->
                mainIntent.putExtras(extras ?: Bundle())
                startActivity(mainIntent)
            }
        }
        navigatedToMain = true
        // Both branches finish the launcher and apply the alpha_exit animation.
        finish()
        ActivityHelper.overrideTransition(this, R.anim.alpha_exit)
    }

}
