package com.evsania.muslim.ummah.interceptor

import android.content.Intent
import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.GsonHolder
import unnamed.ApiRetryRepository
import unnamed.KvStore
import unnamed.ProtocolRouter
import unnamed.Router

/** The ummah's deep links (wemuslim://we.muslim.app/action/...): each interceptor the router table names opens its page with the extras that page reads. */
@RunWith(RobolectricTestRunner::class)
class UmmahDeepLinkTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        PostUmmahManager.running.set(false)
        unnamed.FlagStateHolder.mutableState.value = false
    }

    private fun startApp(signedIn: Boolean) {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        if (signedIn) signIn()
    }

    /** Signed in as user 7, as a login stores the account (AccountManager.login, persistAccount). */
    private fun signIn() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
    }

    /** As FilterJumpUriActivity hands a link on: with a ParamBuilder. */
    private fun route(url: String): Intent? {
        ProtocolRouter.routeUrl(app, url, ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun anotherUsersProfileLinkOpensTheirProfileAndABadUidOpensNothing() {
        startApp(signedIn = false)
        val page = route("wemuslim://we.muslim.app/action/personal_external?user_id=42&name=Aisha&avatar=a.png")!!
        assertEquals("com.evsania.muslim.ummah.ui.UmmahPersonalActivity", page.component?.className)
        assertEquals(42L, page.getLongExtra("PARAM_EXTRA_DATA_ID", 0L))
        assertEquals("Aisha", page.getStringExtra("PARAM_EXTRA_DATA_PARAMS"))
        assertEquals("a.png", page.getStringExtra("PARAM_EXTRA_DATA_PARAMS_1"))
        // No source in the link: the profile's default source.
        assertEquals("6", page.getStringExtra("PARAM_EXTRA_DATA_SOURCE"))
        assertNull(route("wemuslim://we.muslim.app/action/personal_external?user_id=abc"))
    }

    @Test
    fun theFansLinkOpensTheAskedListForASignedInUserAndHomeOtherwise() {
        startApp(signedIn = false)
        val home = route("wemuslim://we.muslim.app/action/fans_external?user_id=42&tab_id=2")!!
        assertEquals("com.evsania.muslim.MainActivity", home.component?.className)
        assertEquals("home", home.getStringExtra("tab1"))
        signIn()
        val list = route("wemuslim://we.muslim.app/action/fans_external?user_id=42&tab_id=2&PARAM_OUTER_JUMP_FROM=1")!!
        assertEquals("com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity", list.component?.className)
        assertEquals(42L, list.getLongExtra("ummah_user_id", 0L))
        // Tab 2 of the link is the list's tab 3; an outside link is list source 2.
        assertEquals(3, list.getIntExtra("ummah_list_init_tab", 0))
        assertEquals("2", list.getStringExtra("ummah_ff_list_source"))
    }

    @Test
    fun thePostLinkOpensTheComposerOnItsTopicUnlessAPostIsStillBeingSent() {
        startApp(signedIn = true)
        val composer = route("wemuslim://we.muslim.app/action/post_external?topic_id=t9")!!
        assertEquals("com.evsania.muslim.ummah.ui.UmmahPostActivity", composer.component?.className)
        assertEquals("t9", composer.getStringExtra("TOPIC_ID"))
        PostUmmahManager.running.set(true)
        // No composer: the home page opens instead where none is open yet (and says a post is being sent).
        val next = route("wemuslim://we.muslim.app/action/post_external?topic_id=t9")
        assertTrue(next == null || next.component?.className == "com.evsania.muslim.MainActivity")
        assertNull(shadowOf(app).nextStartedActivity)
    }
    /** Signed out, the nearby map's route (geo/nearby_main, as the nearby entries open it) asks for a sign-in on the login page's new-friend showcase. */
    @Test
    fun theNearbyMapRouteSignedOutOpensTheLoginOnItsNewFriendTab() {
        startApp(signedIn = false)
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().also { pages += it }.get()
        Router.open(host, "geo/nearby_main", ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        val login = shadowOf(host).nextStartedActivity!!
        assertEquals("com.evsania.muslim.bizaccount.module.login.LoginActivity", login.component?.className)
        assertEquals("new_friend", login.getStringExtra("start_tab"))
    }

    /** A person's honours link opens the honours page on that user and on the tab the link names. */
    @Test
    fun theHonoursLinkOpensThatUsersHonoursOnItsTab() {
        startApp(signedIn = false)
        val page = route("wemuslim://we.muslim.app/ummah/honor_personal?user_id=42&tab=1")!!
        assertEquals("com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity", page.component?.className)
        assertEquals(42L, page.getLongExtra("user_id", 0L))
        assertEquals(1, page.getIntExtra("tab1", 0))
    }

    /** After signing in for the social pages (the login page's next route ummah/social_profile_check), a profile without its basics opens the basic info page. */
    @Test
    fun theSocialProfileCheckOpensTheBasicInfoPageForAProfileWithoutItsBasics() {
        startApp(signedIn = true)
        val page = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().also { pages += it }.get()
        unnamed.Router.navigate(page, "ummah/social_profile_check")
        var opened: Intent? = null
        val end = System.currentTimeMillis() + 15_000
        while (opened == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            opened = shadowOf(page).nextStartedActivity
            Thread.sleep(20)
        }
        assertEquals("com.evsania.muslim.about.module.personal.BasicInfoActivity", opened?.component?.className)
    }
}
