/*
 * Each test runs the app's start and switches KvStore to the "2024" namespace so the route tables
 * are filled. It then triggers one entry point: a link through ProtocolRouter.routeUrl, a widget
 * tap activity or the first-recharge action. After idling the main looper, it reads the next
 * activity that Robolectric recorded as started. Activity controllers built along the way are kept
 * in pages and torn down after each test.
 */
package com.evsania.muslim.bizcore.router

import android.content.Intent
import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.appwidget.core.AppWidgetJumpActivity
import com.evsania.muslim.inapppay.recharge.ui.OpenFirstRechargeAction
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.ProtocolRouter

/** Routes that led nowhere, joined: the Play-store link (action/play_store) reaches GooglePlayInterceptor; links and paths with a query handed to Router.navigate/open go through the protocol router. */
@RunWith(RobolectricTestRunner::class)
class JoinedRoutesTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed so the last page opened is paused, stopped and destroyed first, as a back stack
        // would unwind.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun startApp() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
    }

    /** As FilterJumpUriActivity hands a link on, after the app's start filled the route tables. */
    private fun route(url: String): Intent? {
        startApp()
        ProtocolRouter.routeUrl(app, url, ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        // Null when the link started no activity; the tests that expect a page add !! to fail
        // right there.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun thePlayStoreLinkOpensPlaysSubscriptionsPage() {
        val page = route("wemuslim://we.muslim.app/action/play_store?page_name=manage_subscription")!!
        assertEquals(Intent.ACTION_VIEW, page.action)
        // The subscriptions link carries the app's own package name, so the expected string is
        // built from app.packageName rather than written out.
        assertEquals("https://play.google.com/store/account/subscriptions?package=${app.packageName}", page.dataString)
    }

    @Test
    fun thePlayStoreLinkForTheAppsPageOpensItInThePlayApp() {
        val page = route("wemuslim://we.muslim.app/action/play_store?page_name=we_muslim_page")!!
        assertEquals("market://details?id=${app.packageName}", page.dataString)
        // Setting the package to the Play app makes Android deliver the market link only to that
        // app.
        assertEquals("com.android.vending", page.`package`)
    }

    @Test
    fun aWidgetTapWhoseRouteCarriesATabOpensThatTabOfTheMainScreen() {
        startApp()
        // As the check-in widget's tap starts it (AppWidgetHelper.buildJumpPendingIntent).
        val tap = Intent(app, AppWidgetJumpActivity::class.java).putExtra("router", "main?tab1=worship").putExtra("source", 9)
        Robolectric.buildActivity(AppWidgetJumpActivity::class.java, tap).create().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(app).nextStartedActivity!!
        assertEquals("com.evsania.muslim.MainActivity", page.component?.className)
        assertEquals("worship", page.getStringExtra("tab1"))
        // Only the CLEAR_TOP bit is compared; any other flags the route sets are masked off.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, page.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    @Test
    fun theFirstRechargeBannersWebLinkOpensTheMarketingPage() {
        startApp()
        OpenFirstRechargeAction(app).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(app).nextStartedActivity!!
        assertEquals("com.evsania.muslim.bizcore.browser.pages.MarketingWebPage", page.component?.className)
        // Only the part before '?' is compared, so any query the action appends does not affect
        // the check.
        assertEquals("https://h5.app.example/front/firstRecharge", page.getStringExtra("MUSLIM_URL")?.substringBefore('?'))
    }
}
