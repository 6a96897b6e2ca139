package com.evsania.muslim.about.point.main.rule

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import com.peldaren.support.miniprogram.bean.AppConfig
import unnamed.AppUtils
import unnamed.LanguageIdResolver
import unnamed.NightModeManager
import unnamed.StringJoiner
import unnamed.StringPrefixer
import unnamed.StubBase

class PointsRuleWebPage : BaseWebViewActivity() {

    override val startUrl: Any
        get() {
            val provider = MuslimDomainProvider.instance
            // The config is loaded before the URL is resolved through the domain provider.
            AppConfig().load()
            val url = provider.resolveUrl("https://www.app.example/mobile/points_rules")
            // Night mode yields "?m_app_theme=dark" with no region; otherwise it becomes
            // "light&region=" followed by the current language id.
            return StringJoiner.join(
                url,
                "?m_app_theme=",
                if (NightModeManager.isNightMode(AppUtils.getContext()))
                    "dark"
                else
                    StringPrefixer.prefix(LanguageIdResolver.getCurrentLanguageIdCompact(), "light&region=")
            )
        }

    override fun createJsInterfaces(): Array<StubBase> {
        // The page exposes no JavaScript interfaces and no menu items.
        return emptyArray()
    }

    override fun getMenuItems(): Array<String> = emptyArray()
}
