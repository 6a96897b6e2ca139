/*
 * Opens the screen behind each of the four static launcher-shortcut links, then logs a click event
 * for it. process switches on the protocol held by the base class and calls
 * startAppPreFlowIntercept first. It only navigates to the shortcut's own route when that call
 * returns false. Every navigation here uses NEW_TASK and CLEAR_TOP, so it can be started from a
 * non-activity context and reuses an existing instance of the target on the back stack.
 */
package com.evsania.muslim.staticshortcuts

import android.content.Context
import android.content.Intent
import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppPreferences
import unnamed.BaseRouteInterceptor
import unnamed.Router
import unnamed.StringHelper
import unnamed.StringPairUtil

/**
 * These paths are the exact strings the when in process compares against. A path added here
 * without a matching branch is still accepted, but it opens nothing and logs nothing.
 */
@ProtocolPath(
    path = [
        "wemuslim://we.muslim.app/main_static_shortcuts/home",
        "wemuslim://we.muslim.app/main_static_shortcuts/quran",
        "wemuslim://we.muslim.app/main_static_shortcuts/qibla",
        "wemuslim://we.muslim.app/main_static_shortcuts/feedback"
    ]
)
class ShortcutsRouterInterceptor : BaseRouteInterceptor() {

    /**
     * Logs a BTN_CLICK event on the DESKTOP_ICON page, with the given value under the button_name
     * key.
     */
    private fun reportShortcutClick(buttonName: String) {
        YCTrack.trackEvent(
            YCTrack.PageName.DESKTOP_ICON,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", buttonName),
        )
    }

    /**
     * Sends the user to the launcher route and returns true only when all three hold: the current
     * language code is unsupported, showLanguageChoose is false, and a non-empty route is found
     * for me/language_guide. Any other case returns false, which tells process to open the
     * shortcut's own screen instead.
     */
    private fun startAppPreFlowIntercept(context: Context): Boolean {
        if (!AppLocaleManager.isSupportedLanguage(AppLocaleManager.getLanguageCode()) && !AppPreferences.showLanguageChoose) {
            val uri = Router.findRoute("me/language_guide")
            if (StringHelper.isNotNullOrEmpty(uri)) {
                Router.navigate(
                    context,
                    "launcher",
                    ParamBuilder().apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                )
                return true
            }
        }
        return false
    }

    override fun process(applicationOrActivityContext: Context?): Boolean {
        // Without a context no activity can be started, so the link is reported as unhandled
        // (false) and no event is logged.
        val context = applicationOrActivityContext ?: return false
        // A protocol that matches none of the branches still reaches the final return true, with
        // no navigation and no event.
        when (protocol) {
            "wemuslim://we.muslim.app/main_static_shortcuts/home" -> {
                if (!startAppPreFlowIntercept(context)) {
                    Router.navigate(
                        context,
                        "main",
                        ParamBuilder().apply {
                            // The home and quran shortcuts open the same main route and differ
                            // only in this tab1 value.
                            putStringExtra("tab1", "home")
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }
                    )
                }
                // The click is logged whether the language pre-flow or the shortcut's own screen
                // was opened.
                reportShortcutClick("desktop_icon_home")
                return true
            }

            "wemuslim://we.muslim.app/main_static_shortcuts/quran" -> {
                if (!startAppPreFlowIntercept(context)) {
                    Router.navigate(
                        context,
                        "main",
                        ParamBuilder().apply {
                            putStringExtra("tab1", "quran")
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }
                    )
                }
                reportShortcutClick("desktop_icon_quran")
                return true
            }

            "wemuslim://we.muslim.app/main_static_shortcuts/qibla" -> {
                if (!startAppPreFlowIntercept(context)) {
                    Router.navigate(
                        context,
                        "worship/qibla",
                        ParamBuilder().apply {
                            // Qibla passes no extras, only the launch flags.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }
                    )
                }
                reportShortcutClick("desktop_icon_qibla")
                return true
            }

            "wemuslim://we.muslim.app/main_static_shortcuts/feedback" -> {
                if (!startAppPreFlowIntercept(context)) {
                    Router.navigate(
                        context,
                        "webpages/feedback",
                        ParamBuilder().apply {
                            // feedback_type is written straight into the extras Bundle as an Int,
                            // unlike the string tab1 extra used for main.
                            extras.putInt("feedback_type", 1)
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }
                    )
                }
                // The event is built inline with the name desktop_icon_retain. This branch has no
                // return of its own and ends at the return true after the when.
                YCTrack.trackEvent(
                    YCTrack.PageName.DESKTOP_ICON,
                    YCTrack.EventName.BTN_CLICK,
                    StringPairUtil.newPair("button_name", "desktop_icon_retain"),
                )
            }
        }
        return true
    }
}
