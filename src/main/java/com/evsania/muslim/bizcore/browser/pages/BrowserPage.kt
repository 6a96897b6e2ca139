/*
 * Builds the start url for a plain in-app browser from the MUSLIM_URL intent extra, and offers
 * refresh, forward and back menu entries with no JavaScript bridges. fetchStartUrl passes the url
 * through MuslimDomainProvider, then appends the current theme and the compact language id as
 * query parameters.
 */
package com.evsania.muslim.bizcore.browser.pages

import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import unnamed.AppUtils
import unnamed.LanguageIdResolver
import unnamed.NightModeManager
import unnamed.ResourceHelper
import unnamed.StringHelper
import unnamed.StubBase

/**
 * WebView page that opens the url passed with the intent
 */
class BrowserPage : BaseWebViewActivity() {
    override suspend fun fetchStartUrl(): String? {
        val url = intent.getStringExtra("MUSLIM_URL")
        // A missing or empty extra yields null as the start url.
        if (StringHelper.isNotNullOrEmpty(url)) {
            val domainUrl = MuslimDomainProvider.rewriteUrl(url!!)
            val theme = if (NightModeManager.isNightMode(AppUtils.getAppContext())) "dark" else "light"
            val separator = if (domainUrl.toString().contains('?')) "&" else "?"
            return "$domainUrl${separator}m_app_theme=$theme&region=${LanguageIdResolver.getCurrentLanguageIdCompact()}"
        }
        return null
    }

    override fun getMenuItems(): Array<String> =
        arrayOf(
            ResourceHelper.getString(R.string.muslim_browser_menu_refresh),
            ResourceHelper.getString(R.string.muslim_browser_menu_forward),
            ResourceHelper.getString(R.string.muslim_browser_menu_back)
        )

    override fun createJsInterfaces(): Array<StubBase> =
        arrayOf()
}
