package com.evsania.muslim.bizcore.router

import android.net.Uri
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.common.router.ParamBuilder
import unnamed.KvStore
import unnamed.ProtocolRouter

/** Deep links (wemuslim://we.muslim.app/...) as ProtocolRouter parses them: the interceptor the link names, or the route its path names with its query as extras. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRouteTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun route(url: String): android.content.Intent {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // As FilterJumpUriActivity hands a link on: with a ParamBuilder.
        ProtocolRouter.routeUrl(app, url, ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun theSocialHomeLinkOpensTheTabItsQueryNames() {
        val square = route("wemuslim://we.muslim.app/social_home?tab=square&sayhi_uid=42")
        assertEquals("com.evsania.muslim.MainActivity", square.component?.className)
        assertEquals("ummah", square.getStringExtra("tab1"))
        assertEquals(42L, square.getLongExtra("sayhi_uid", 0L))
        // Any other tab opens the social tab; a uid that is no number is dropped.
        val other = route("wemuslim://we.muslim.app/social_home?tab=x&sayhi_uid=abc")
        assertEquals("social", other.getStringExtra("tab1"))
        assertFalse(other.hasExtra("sayhi_uid"))
    }

    @Test
    fun aWholeEncodedLinkOpensItsPathsRouteWithTheQueryAsExtras() {
        val page = route(Uri.encode("wemuslim://we.muslim.app/me/language_guide?from=push&n=7&n=8"))
        assertEquals("com.evsania.muslim.about.ui.activity.LanguageGuideActivity", page.component?.className)
        assertEquals("push", page.getStringExtra("from"))
        // A repeated parameter keeps its first value.
        assertEquals("7", page.getStringExtra("n"))
    }

    @Test
    fun aSignedOutUsersOwnProfileLinkGoesToSignInCarryingTheTargetRoute() {
        val login = route("wemuslim://we.muslim.app/action/personal_external?source=3")
        assertEquals("com.evsania.muslim.bizaccount.module.login.LoginActivity", login.component?.className)
        val target = Uri.parse(login.getStringExtra("target_router"))
        assertEquals("ummah/personal", target.path)
        assertEquals("EXTRA_SELF_MODE", target.getQueryParameter("PARAM_EXTRA_DATA_MODE"))
        assertEquals("3", target.getQueryParameter("PARAM_EXTRA_DATA_SOURCE"))
        // The interception key does not travel on.
        assertEquals(null, target.getQueryParameter("muslim_login_router_type"))
        assertFalse(login.hasExtra("muslim_login_router_type"))
    }
}
