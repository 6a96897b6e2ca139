/*
 * Handles taps from home-screen widgets, both on creation and when an existing instance gets a new
 * intent. handleIntent tags and tracks the launch. It then finishes at once, sends the user to the
 * language guide, or shows an optional toast and navigates to the intent's router before
 * finishing; the router defaults to main.
 */
package com.evsania.muslim.appwidget.core

import unnamed.ToastUtils
import unnamed.LocaleHelper2
import unnamed.Router
import unnamed.MainThreadRunner2
import unnamed.ExportRouter
import unnamed.AppPreferences
import unnamed.AppLaunchTracker
import unnamed.MembershipTier
import unnamed.TrackParams
import com.evsania.muslim.appwidget.R

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import unnamed.LoganLogger

class AppWidgetJumpActivity : MuslimBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LoganLogger.i("awcore", "AppWidgetJumpActivity onCreate")

        try {
            // Caught so that a theme failure does not stop the intent from being handled.
            setTheme(R.style.Theme_App_Translucent)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        if (intent == null) {
            finish()
            return
        }
        // When the activity is reopened from recents, the old widget intent is not replayed; the
        // activity just backs out.
        if (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0) {
            onBackPressed()
            return
        }

        // Set before trackLaunchOnce so the tracker sees source type 19 on this intent.
        intent.putExtra("LAUNCH_SOURCE_TYPE", 19)
        AppLaunchTracker.trackLaunchOnce(intent)

        // source is -1 when the widget sent none; content is tracked only if it is present.
        val source = intent.getIntExtra("source", -1)
        val content = intent.getStringExtra("content")
        val router = intent.getStringExtra("router") ?: "main"
        val toastString = intent.getStringExtra("widget_toast")

        val args = mutableMapOf<String, Any>()
            .apply {
                this["button_name"] = "desktop_widget_click"
                MembershipTier.getMembershipLevel()?.let { this["member_type"] = it.toInt() }
                this["desktop_widget_id"] = source
                if (content != null) {
                    this["desktop_widget_content"] = content
                }
            }
        YCTrack.track(
            YCTrack.PageName.DESKTOP_WIDGET,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply { putAll(args) }
        )

        // A missing worship export counts as not visible.
        if (ExportRouter.getWorshipExport()?.isPrayerVisible() ?: false) {
            LoganLogger.i("awcore", "页面栈里有宣礼，跳过")
            finish()
            return
        }

        val curLanguageCode = LocaleHelper2.getLanguageCode()
        // Only an unsupported language, with the chooser flag off and a registered language_guide
        // route, leads here; this branch returns without calling finish().
        if (!LocaleHelper2.isSupportedLanguage(curLanguageCode) && !AppPreferences.showLanguageChoose && !Router.findRoute("me/language_guide").isNullOrEmpty()) {
            Router.navigate(this, "me/language_guide", ParamBuilder())
            return
        }

        LoganLogger.i("awcore", "toastString:$toastString")

        if (!toastString.isNullOrEmpty() && toastString != null) {
            // Shows the toast directly on the main thread and otherwise posts it to that thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(toastString)
            } else {
                MainThreadRunner2.runOnMainThread {
                    ToastUtils.showToast(toastString)
                }
            }
        }

        LoganLogger.i("awcore", "AppWidgetJumpActivity: source:$source router:$router")
        // CLEAR_TOP removes activities above the target if the target is already in the task.
        Router.navigate(this, router, ParamBuilder().apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP })

        finish()
    }
}
