/*
 * Routes feedback links to FeedbackWebPage in two ways: an https link through
 * ProtocolRouter.routeUrl, and a wemuslim webpages/feedback link through FilterJumpUriActivity.
 * Each test checks that the started intent names FeedbackWebPage, then builds the page and parses
 * the url its WebView last loaded. Both tests clear the router's interceptors before the startup
 * provider runs, set app.example as the white-listed domain, and wait for the page's start jobs.
 * The @After hook destroys the controllers and removes the stored white list.
 */
package com.evsania.muslim.bizcore.browser.pages

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.base.FilterJumpUriActivity
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ActivityRouter
import unnamed.DomainWhiteListClient
import unnamed.PrefsHelper
import unnamed.ProtocolRouter

/** FeedbackWebPage: a feedback link (container_type=feedback, which HttpProtocolInterceptor hands on) opens it, and it loads the link's path with the region and the theme. */
@RunWith(RobolectricTestRunner::class)
class FeedbackWebPageTest {
    /**
     * Controllers in build order, destroyed in reverse after each test.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun clearDomainWhiteList() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        PrefsHelper.getPrefs().storage.removeValueForKey("domain_file_white_list")
    }

    @Test
    fun aFeedbackLinkOpensTheFeedbackPageOnItsPath() {
        // The app's start registers the route handlers once (here each test's start would add them again).
        ActivityRouter.SingletonHolder.INSTANCE.interceptors.clear()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()

        // The container_type=feedback query picks the target page; topic=5 travels along and comes
        // back in the loaded url.
        ProtocolRouter.routeUrl(host, "https://h5.app.example/customer/?container_type=feedback&topic=5", ParamBuilder())
        // Idles the looper so anything the router posted has run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(FeedbackWebPage::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(FeedbackWebPage::class.java, intent).setup().also { pages += it }.get()
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()

        val loaded = Uri.parse(shadowOf(page.webView).lastLoadedUrl)
        assertEquals("h5.app.example", loaded.host)
        assertEquals("/customer/", loaded.path)
        // The original pairs are kept and the theme is added: container_type=feedback, topic=5,
        // m_app_theme=light.
        assertEquals(listOf("feedback", "5", "light"),
            listOf("container_type", "topic", "m_app_theme").map { loaded.getQueryParameter(it) })
        // Only checks that region is present and non-empty; its value is not pinned here.
        assertEquals(true, loaded.getQueryParameter("region")?.isNotEmpty())
    }

    /** A notification's feedback link (an outer jump, PARAM_OUTER_JUMP_FROM 1): the page loads its p path with q's pairs ({a=1|b=2}). */
    @Test
    fun aNotificationsFeedbackLinkOpensItsPathWithItsPairs() {
        ActivityRouter.SingletonHolder.INSTANCE.interceptors.clear()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val app = RuntimeEnvironment.getApplication()
        // As a notification's tap starts it (NotificationHelper.attachJumpIntent).
        val tap = Intent(app, FilterJumpUriActivity::class.java).putExtra("PARAM_OUTER_JUMP_FROM", 1)
            .setData(Uri.parse("wemuslim://we.muslim.app/webpages/feedback?p=hotFaq8&q=" + Uri.encode("{topic=5|from=push}")))
        // Here the filter, not a host, starts the page, so the started intent is read from the
        // filter's shadow.
        val filter = Robolectric.buildActivity(FilterJumpUriActivity::class.java, tap).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(filter).nextStartedActivity
        assertEquals(FeedbackWebPage::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(FeedbackWebPage::class.java, intent).setup().also { pages += it }.get()
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()

        val loaded = Uri.parse(shadowOf(page.webView).lastLoadedUrl)
        assertEquals("h5.app.example", loaded.host)
        // p=hotFaq8 becomes the path /hotFaq8 on the h5 host.
        assertEquals("/hotFaq8", loaded.path)
        // q's braces are dropped and each |-separated key=value becomes its own query parameter:
        // topic=5 and from=push.
        assertEquals(listOf("5", "push"), listOf("topic", "from").map { loaded.getQueryParameter(it) })
    }
}
