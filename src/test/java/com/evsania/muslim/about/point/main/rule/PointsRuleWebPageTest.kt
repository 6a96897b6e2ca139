package com.evsania.muslim.about.point.main.rule

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.DomainWhiteListClient
import unnamed.PrefsHelper
import unnamed.Router

/** PointsRuleWebPage: the points page routes me/points_rule; it loads the points rules with the light theme and region id under its title and progress bars. */
@RunWith(RobolectricTestRunner::class)
class PointsRuleWebPageTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun clearDomainWhiteList() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        PrefsHelper.getPrefs().storage.removeValueForKey("domain_file_white_list")
    }

    @Test
    fun theRuleRouteLoadsThePointsRules() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The official site's domain, as the server's domain white list hands it to the app.
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        Router.navigate(host, "me/points_rule")
        val page = Robolectric.buildActivity(PointsRuleWebPage::class.java, shadowOf(host).nextStartedActivity).setup().also { pages += it }.get()
        // The start url is worked out off the main thread, then loaded on it.
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://www.app.example/mobile/points_rules?m_app_theme=light&region=1", shadowOf(page.webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, page.binding.toolBar.visibility)
        assertEquals(View.VISIBLE, page.binding.pBarWeb.visibility)
        assertEquals(View.GONE, page.binding.ivIconBack.visibility)
        assertEquals(View.GONE, page.binding.errorCLayout.root.visibility)
    }

    /** In night mode the rules load in the dark theme, still in the user's language (region id). */
    @Test
    @Config(qualifiers = "night")
    fun inNightModeTheRulesKeepTheRegion() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        Router.navigate(host, "me/points_rule")
        val page = Robolectric.buildActivity(PointsRuleWebPage::class.java, shadowOf(host).nextStartedActivity).setup().also { pages += it }.get()
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://www.app.example/mobile/points_rules?m_app_theme=dark&region=1", shadowOf(page.webView).lastLoadedUrl)
    }
}
