/*
 * Drives FilterJumpUriActivity through Robolectric with a jumper/web deep link and checks what it
 * starts next and that it finishes itself. Each test installs the startup content provider and
 * switches the key-value namespace before it builds the activity. It then idles the main looper so
 * the filter's posted work has run before the assertions. Every built controller goes into pages
 * so the @After hook can tear it down.
 */
package com.evsania.muslim.bizcore.base

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore

/** The deep-link filter page: a jumper/web link opens the marketing web page with its m_url (the marketing interceptor adds the theme) and the filter closes. */
@RunWith(RobolectricTestRunner::class)
class FilterJumpUriActivityTest {
    /**
     * Every controller a test builds, so destroyPages can end each one's lifecycle once the test
     * is over.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed, so the last-built page is paused, stopped and destroyed first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aJumperWebLinkOpensTheMarketingPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, FilterJumpUriActivity::class.java)
            .setData(Uri.parse("wemuslim://we.muslim.app/jumper/web?m_url=https%3A%2F%2Fm.example%2Fa"))
        val page = Robolectric.buildActivity(FilterJumpUriActivity::class.java, intent).setup().also { pages += it }.get()
        // Runs whatever the filter posted to the main looper, so the started intent and the finish
        // are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(page).nextStartedActivity
        val url = Uri.parse(next.getStringExtra("MUSLIM_URL"))
        assertEquals("m.example", url.host)
        assertEquals("light", url.getQueryParameter("m_app_theme"))
        assertTrue(page.isFinishing)
    }

    @Test
    fun aJumperWebLinkWithoutAPageUrlStillClosesTheFilter() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(RuntimeEnvironment.getApplication(), FilterJumpUriActivity::class.java)
            .setData(Uri.parse("wemuslim://we.muslim.app/jumper/web"))
        val page = Robolectric.buildActivity(FilterJumpUriActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // With no m_url, only the finish is checked, not what was started.
        assertTrue(page.isFinishing)
    }
}
