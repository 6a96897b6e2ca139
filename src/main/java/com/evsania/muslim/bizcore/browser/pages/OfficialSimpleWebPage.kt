/*
 * Opens a page on the official site. Launcher stores a path in PARAM_URL; fetchStartUrl loads
 * AppConfig4, appends that path to the rewritten site root and adds the current language id as
 * region. No menu items or JavaScript bridges are provided.
 */
package com.evsania.muslim.bizcore.browser.pages

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import unnamed.AppConfig4
import unnamed.LanguageIdResolver
import unnamed.StubBase

/**
 * Official simple WebPage
 */
class OfficialSimpleWebPage : BaseWebViewActivity() {

    object Launcher {
        fun launch(context: Context, url: String?) {
            val intent = Intent(context, OfficialSimpleWebPage::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("PARAM_URL", url)
            context.startActivity(intent)
        }
    }

    override suspend fun fetchStartUrl(): String? {
        AppConfig4().load()
        val baseUrl = MuslimDomainProvider.rewriteUrl("https://www.app.example/")
        val path = intent.getStringExtra("PARAM_URL")
        // The path is joined directly to the base, so "help" gives the rewritten root followed by
        // "help?region=" and the language id.
        return "$baseUrl$path?region=${LanguageIdResolver.getCurrentLanguageId()}"
    }

    override fun getMenuItems(): Array<String> =
        arrayOf()

    override fun createJsInterfaces(): Array<StubBase> =
        arrayOf()
}
