/*
 * Opens the points rules page in a web view. fetchStartUrl first loads AppConfig4, then passes a
 * fixed rules URL through MuslimDomainProvider.rewriteUrl and appends theme and region query
 * parameters to it. The page registers no JavaScript interfaces and no menu items.
 */
package com.evsania.muslim.about.point.main.rule

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import unnamed.AppConfig4
import unnamed.AppUtils
import unnamed.LanguageIdResolver
import unnamed.NightModeManager
import unnamed.StringJoiner
import unnamed.StubBase

class PointsRuleWebPage : BaseWebViewActivity() {

    override suspend fun fetchStartUrl(): String? {
        AppConfig4().load()
        val url = MuslimDomainProvider.rewriteUrl("https://www.app.example/mobile/points_rules")
        // Night mode yields "?m_app_theme=dark", otherwise "light"; both are followed by
        // "&region=" and the current language id.
        return StringJoiner.concat(
            url,
            "?m_app_theme=",
            (if (NightModeManager.isNightMode(AppUtils.getAppContext()))
                "dark"
            else
                "light") + "&region=" + LanguageIdResolver.getCurrentLanguageIdCompact()
        )
    }

    override fun createJsInterfaces(): Array<StubBase> {
        // Nothing is exposed to the page's JavaScript.
        return emptyArray()
    }

    override fun getMenuItems(): Array<String> = emptyArray()
}
