package com.evsania.muslim.bizcore.browser.pages

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ActivityRouter
import unnamed.DomainWhiteListClient
import unnamed.MarketingJsBridge
import unnamed.PrefsHelper
import unnamed.Router

/** MarketingWebPage: a full-screen activity url routed to webpages/marketing loads without its flags, with the theme, the back icon and the Yami JS bridge. */
@RunWith(RobolectricTestRunner::class)
class MarketingWebPageTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun clearDomainWhiteList() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        PrefsHelper.getPrefs().storage.removeValueForKey("domain_file_white_list")
    }

    @Test
    fun aFullScreenActivityUrlLoadsWithTheBackIconAndTheBridge() {
        // The app's start registers the route handlers once (here each test's start would add them again).
        ActivityRouter.SingletonHolder.INSTANCE.interceptors.clear()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // As OpenMarketingPageListener routes an entry's url.
        Router.open(host, "webpages/marketing", ParamBuilder().apply {
            putStringExtra("MUSLIM_URL", "https://www.app.example/mobile/act?m_activity_flag=1&page_style=1")
        })
        val page = Robolectric.buildActivity(MarketingWebPage::class.java, shadowOf(host).nextStartedActivity).setup().also { pages += it }.get()
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://www.app.example/mobile/act?page_style=1&m_app_theme=light", shadowOf(page.webView).lastLoadedUrl)
        assertTrue(shadowOf(page.webView).getJavascriptInterface("_YamiJSBridge") is MarketingJsBridge)
        assertEquals(View.VISIBLE, page.binding.ivIconBack.visibility)
        assertEquals(View.GONE, page.binding.pBarWeb.visibility)
        assertEquals(View.GONE, page.binding.toolBar.visibility)
    }

    /** Opens a marketing page as the route does; gives it and its script's bridge. */
    private fun openPage(): Pair<MarketingWebPage, MarketingJsBridge> {
        ActivityRouter.SingletonHolder.INSTANCE.interceptors.clear()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        Router.open(host, "webpages/marketing", ParamBuilder().apply { putStringExtra("MUSLIM_URL", "https://www.app.example/mobile/act") })
        val page = Robolectric.buildActivity(MarketingWebPage::class.java, shadowOf(host).nextStartedActivity).setup().also { pages += it }.get()
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
        return page to shadowOf(page.webView).getJavascriptInterface("_YamiJSBridge") as MarketingJsBridge
    }

    /** A page that asks for back events (the bridge's setBackEventEnable) gets back as its backEvent and stays open. */
    @Test
    fun backGoesToAPageThatAsksForIt() {
        val (page, bridge) = openPage()
        bridge.invoke("loaded", "{}", "a")
        bridge.invoke("setBackEventEnable", "{\"backEventEnable\":true}", "b")
        page.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("YamiJSBridge.handleMessageFromNative('backEvent',{})", shadowOf(page.webView).lastEvaluatedJavascript)
        assertFalse(page.isFinishing)
    }

    /** A page that does not ask for them: back goes on to the page's own back, which closes it (no history). */
    @Test
    fun backClosesAPageThatDoesNotAskForIt() {
        val (page, bridge) = openPage()
        bridge.invoke("loaded", "{}", "a")
        page.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }

    /** A page's closeAndRouterPage opens the route its script gives as routerUrl and closes the page. */
    @Test
    fun closeAndRouterPageOpensTheRouterUrlAndClosesThePage() {
        val (page, bridge) = openPage()
        bridge.invoke("closeAndRouterPage", "{\"routerUrl\":\"main?tab1=worship\"}", "c")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("worship", shadowOf(page).nextStartedActivity?.getStringExtra("tab1"))
        assertTrue(page.isFinishing)
    }

    /** A null in the script's jsApiList is passed over; the names around it are still answered. */
    @Test
    fun checkJsApiPassesOverANullEntry() {
        val (page, bridge) = openPage()
        bridge.invoke("checkJsApi", "{\"jsApiList\":[null,\"closePage\"]}", "d")
        shadowOf(Looper.getMainLooper()).idle()
        val answer = shadowOf(page.webView).lastEvaluatedJavascript
        assertTrue(answer, answer.contains("{\"closePage\":true}"))
    }
}
