/*
 * Opens the honor rules page in a web view, building its start URL from the domain-rewritten rules
 * address plus a theme parameter and the current language id as region. It supplies no menu items
 * and no JavaScript interfaces.
 */
package com.evsania.muslim.ummah.honor.ui

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider

import unnamed.AppConfig4
import unnamed.LanguageIdResolver
import unnamed.NightModeManager
import unnamed.StubBase

class HonorRuleWebPage : BaseWebViewActivity() {
    /**
     * The query is appended with a leading question mark, so night mode gives, for example, the
     * rewritten address followed by ?m_app_theme=dark&region= and the compact language id.
     */
    override suspend fun fetchStartUrl(): String? {
        val domainProvider = MuslimDomainProvider.Companion
        AppConfig4().load()
        // Night mode gives "dark", otherwise "light"; both are followed by the region parameter.
        return domainProvider
            .rewriteUrl("https://www.appsite.example/mobile/title_rules") + "?m_app_theme=" + (if (
            NightModeManager.isNightMode(this)
        ) {
            "dark"
        } else {
            "light"
        }) + "&region=${LanguageIdResolver.getCurrentLanguageIdCompact()}"
    }

    override fun getMenuItems(): Array<String> {
        return emptyArray()
    }

    override fun createJsInterfaces(): Array<StubBase> {
        return emptyArray()
    }
}
