/*
 * Opens BrowserPage in Robolectric in two ways: through the about page's terms click listener on a
 * plain host activity, or from an intent carrying MUSLIM_URL. It then checks the url the shadow
 * WebView last loaded, which bars are shown, and what the options menu items do. Each test first
 * installs the startup provider and a domain white list holding app.example. The loop over the
 * lifecycle scope's child jobs keeps idling the main looper until the start-url work has ended.
 * The @After hook destroys every built controller and removes the stored white list.
 */
package com.evsania.muslim.bizcore.browser.pages

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenu
import unnamed.DomainWhiteListClient
import unnamed.PrefsHelper
import com.evsania.muslim.about.entity.CommonAction
import unnamed.CommonActionClickListener

/** BrowserPage: the about page's terms row opens it; it loads the row's url with the light theme and the English region id under its title and progress bars, and its menu's Refresh reloads it. */
@RunWith(RobolectricTestRunner::class)
class BrowserPageTest {
    /**
     * Controllers in build order; the host always comes before the page it starts.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun clearDomainWhiteList() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Removes the stored domain white list by its prefs key so it does not carry into later
        // tests.
        PrefsHelper.getPrefs().storage.removeValueForKey("domain_file_white_list")
    }

    @Test
    fun theTermsRowLoadsItsUrlUnderTheTitleBar() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The official site's domain, as the server's domain white list hands it to the app.
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // The click starts BrowserPage from the host; the page is built from the intent read back
        // through the host's shadow.
        CommonActionClickListener(CommonAction.TERMS).onClick(View(host))
        val page = Robolectric.buildActivity(BrowserPage::class.java, shadowOf(host).nextStartedActivity).setup().also { pages += it }.get()
        // The start url is worked out off the main thread, then loaded on it.
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        // The looper is idled repeatedly because the load only reaches the main thread after the
        // background step has finished.
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
        // Worked example: the terms url gets m_app_theme=light and region=1 appended as its query.
        assertEquals("https://www.app.example/mobile/terms?m_app_theme=light&region=1", shadowOf(page.webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, page.binding.toolBar.visibility)
        assertEquals(View.VISIBLE, page.binding.pBarWeb.visibility)
        // The back icon and the error layout stay hidden on a normal load.
        assertEquals(View.GONE, page.binding.ivIconBack.visibility)
        assertEquals(View.GONE, page.binding.errorCLayout.root.visibility)
        // The overflow menu's first item, Refresh, reloads the page.
        val menu = RoboMenu(page).also { page.onCreateOptionsMenu(it) }
        assertEquals("Refresh", menu.getItem(0).title)
        page.onOptionsItemSelected(menu.getItem(0))
        // The shadow counts reload calls; one selection gives exactly one.
        assertEquals(1, shadowOf(page.webView).reloadInvocations)
    }

    @Test
    fun theMenusCopyLinkItemCopiesThePageUrl() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        CommonActionClickListener(CommonAction.TERMS).onClick(View(host))
        val page = Robolectric.buildActivity(BrowserPage::class.java, shadowOf(host).nextStartedActivity).setup().also { pages += it }.get()
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
        val menu = RoboMenu(page).also { page.onCreateOptionsMenu(it) }
        // single fails the test if no item, or more than one, is titled Copy link.
        val copy = (0 until menu.size()).map { menu.getItem(it) }.single { it.title == "Copy link" }
        page.onOptionsItemSelected(copy)
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is the loaded url itself, with theme and region included.
        assertEquals("https://www.app.example/mobile/terms?m_app_theme=light&region=1", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun aUrlWithItsOwnQueryGetsTheThemeAndRegionAfterIt() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val intent = Intent(RuntimeEnvironment.getApplication(), BrowserPage::class.java).putExtra("MUSLIM_URL", "https://www.app.example/mobile/terms?lang=en")
        val page = Robolectric.buildActivity(BrowserPage::class.java, intent).setup().also { pages += it }.get()
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
        // The existing lang=en stays first, and the two added pairs follow it joined with & rather
        // than a second ?.
        assertEquals("https://www.app.example/mobile/terms?lang=en&m_app_theme=light&region=1", shadowOf(page.webView).lastLoadedUrl)
    }
}
