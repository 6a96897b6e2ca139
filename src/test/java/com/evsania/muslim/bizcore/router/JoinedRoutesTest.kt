package com.evsania.muslim.bizcore.router

import android.content.Intent
import android.os.Looper
import com.common.router.ParamBuilder
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import unnamed.ProtocolRouter

/** Routes joined to the protocol table: the Play-store link (action/play_store) reaches GooglePlayInterceptor, which opens the page its page_name names. */
@RunWith(RobolectricTestRunner::class)
class JoinedRoutesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** As FilterJumpUriActivity hands a link on, after the app's start filled the route tables. */
    private fun route(url: String): Intent? {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ProtocolRouter.routeUrl(app, url, ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun thePlayStoreLinkOpensPlaysSubscriptionsPage() {
        val page = route("wemuslim://we.muslim.app/action/play_store?page_name=manage_subscription")!!
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://play.google.com/store/account/subscriptions?package=${app.packageName}", page.dataString)
    }

    @Test
    fun thePlayStoreLinkForTheAppsPageOpensItInThePlayApp() {
        val page = route("wemuslim://we.muslim.app/action/play_store?page_name=we_muslim_page")!!
        assertEquals("market://details?id=${app.packageName}", page.dataString)
        assertEquals("com.android.vending", page.`package`)
    }
}
