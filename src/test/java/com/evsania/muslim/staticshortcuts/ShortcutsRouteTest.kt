/*
 * Drives the app's static shortcut links through Robolectric and checks which activity each one
 * ends up starting. Each test installs the startup provider and switches the key-value namespace.
 * It then routes a shortcut URL or fires the shortcut's intent, idles the main looper so posted
 * work runs, and reads the next started activity from the shadow application. Activities built
 * along the way go into one list so the teardown can end them. The teardown also clears the
 * language-choice flag, a replayed tab status flow and a stored whitelist key, so none of that
 * state carries into the next test.
 */
package com.evsania.muslim.staticshortcuts

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.LauncherActivity
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.base.FilterJumpUriActivity
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import kotlinx.coroutines.job
import org.robolectric.android.controller.ActivityController
import org.xmlpull.v1.XmlPullParser
import java.time.Duration
import com.common.router.ParamBuilder
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.KvStore
import unnamed.ProtocolRouter

/**
 * The launcher icon's static shortcuts (ShortcutsRouterInterceptor): each opens its page in a new
 * task; while the system language is one the app lacks and the language has not been chosen,
 * every shortcut opens the launcher (its language choice) instead.
 */
@RunWith(RobolectricTestRunner::class)
class ShortcutsRouteTest {
    /**
     * Routes the shortcut's wemuslim URL through the protocol router with empty parameters and
     * returns the activity intent that routing started. Idling the main looper first lets any
     * start posted to it happen before the shadow is read; nextStartedActivity is null if nothing
     * started.
     */
    private fun open(shortcut: String): Intent {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ProtocolRouter.routeUrl(RuntimeEnvironment.getApplication(), "wemuslim://we.muslim.app/main_static_shortcuts/$shortcut", ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /**
     * Holds every activity controller a test sets up, so forgetTheChoice can tear each one down;
     * JUnit builds a new instance per test, so the list starts empty each time.
     */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    @After
    fun forgetTheChoice() {
        AppPreferences.showLanguageChoose = false
        // Pausing, stopping and destroying in that order takes each activity to the end of its
        // lifecycle, so work bound to that lifecycle stops.
        opened.forEach { it.pause().stop().destroy() }
        // Clears the flow's replayed value, so a later collector does not receive a status left
        // over from this test.
        unnamed.TabConfigFactory.postLocalStatusFlow.resetReplayCache()
        unnamed.PrefsHelper.getPrefs().storage.removeValueForKey("domain_file_white_list")
    }

    /** The launcher reads the icon's shortcuts from its activity's android.app.shortcuts and starts each one's intent in a new task. */
    @Test
    fun theLauncherIconsShortcutsOpenTheirPages() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // The feedback page loads only a whitelisted host.
        unnamed.DomainWhiteListClient().domainWhiteList = listOf("app.example")
        // Without GET_META_DATA, metaData is null and the shortcuts resource id cannot be read.
        val launcher = app.packageManager.getActivityInfo(ComponentName(app, LauncherActivity::class.java), PackageManager.GET_META_DATA)
        val xml = app.resources.getXml(launcher.metaData.getInt("android.app.shortcuts"))
        val ns = "http://schemas.android.com/apk/res/android"
        val pages = mutableMapOf<String, Activity>()
        // Walks the shortcuts XML and acts only on intent start tags; each one yields one page,
        // keyed by the last segment of its data URI.
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.eventType != XmlPullParser.START_TAG || xml.name != "intent") continue
            val link = Uri.parse(xml.getAttributeValue(ns, "data"))
            app.startActivity(Intent(xml.getAttributeValue(ns, "action"), link)
                .setClassName(xml.getAttributeValue(ns, "targetPackage"), xml.getAttributeValue(ns, "targetClass"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            val fired = shadowOf(app).nextStartedActivity
            // Each shortcut intent must resolve to FilterJumpUriActivity, which then forwards to
            // the real page.
            assertEquals(FilterJumpUriActivity::class.java.name, app.packageManager.resolveActivity(fired, 0)?.activityInfo?.name)
            opened += Robolectric.buildActivity(FilterJumpUriActivity::class.java, fired).setup()
            shadowOf(Looper.getMainLooper()).idle()
            // Once FilterJumpUriActivity is set up and the looper idled, it has started the real
            // page; that second intent is built into an activity by its class name.
            val next = shadowOf(app).nextStartedActivity
            val page = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup()
            opened += page
            // One second of looper time lets the page's delayed work run before the page is
            // stored.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            pages[link.lastPathSegment!!] = page.get()
        }
        // mutableMapOf keeps insertion order, so this also checks that the shortcuts appear in
        // this order in the XML.
        assertEquals(listOf("home", "quran", "qibla", "feedback"), pages.keys.toList())
        val main = pages["home"] as MainActivity
        // The main screen must open on the pager item whose tab type is home.
        assertEquals("home", main.tabs[main.binding!!.vpMain.currentItem].type)
        assertEquals("com.evsania.muslim.bizquran.ui.QuranMainActivity", pages["quran"]!!.javaClass.name)
        assertEquals("com.evsania.muslim.worship.qibla.QiblaActivity", pages["qibla"]!!.javaClass.name)
        // Feedback type 1: the feedback page loads its FAQ.
        val feedback = pages["feedback"] as FeedbackWebPage
        // Snapshots the page's current lifecycle coroutines, then steps the looper 50 ms at a time
        // until all of them finish or 15 seconds of wall-clock time pass. After that, the web
        // view's last loaded URL must have the path /faq.
        val start = feedback.lifecycleScope.coroutineContext.job.children.toList()
        val end = System.currentTimeMillis() + 15_000
        while (start.any { it.isActive } && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals("/faq", Uri.parse(shadowOf(feedback.webView).lastLoadedUrl).path)
    }

    @Test
    fun theQuranShortcutOpensTheMainScreenOnItsTab() {
        val main = open("quran")
        // The main screen's Quran tab is the Quran home (QuranRouteInterceptor).
        assertEquals("com.evsania.muslim.bizquran.ui.QuranMainActivity", main.component?.className)
        // Masking with the flag checks only that NEW_TASK is set, whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, main.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    @Config(qualifiers = "ja")
    fun anUnchosenLanguageTheAppLacksSendsEveryShortcutToTheLauncher() {
        // The flag is set to false here as well as in the teardown, so this test starts from false
        // whatever ran before it.
        AppPreferences.showLanguageChoose = false
        assertEquals("com.evsania.muslim.LauncherActivity", open("qibla").component?.className)
    }
}
