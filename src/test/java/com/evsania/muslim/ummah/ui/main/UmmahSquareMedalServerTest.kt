/*
 * Runs the square against a stub server over a live long link: the test stores an account for user
 * 7 holding "tok", connects and waits for the link's auth, clears the two tips checked before the
 * medals, then adds SquareFragment and polls until the medal dialog shows and the server has no
 * unread medals left for "tok". The fields start the server and snapshot global state as each test
 * instance is built. close() tears down the page and the link before writing those snapshots back.
 */
package com.evsania.muslim.ummah.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.AccountScopeManager
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.MedalDialogFragment
import unnamed.SdkConfig
import unnamed.UmmahConfig

/** The square (the social tab's feed) shows a signed-in user's unread medals the server gives in its medal dialog, once the popups checked before it are seen, and marks them read. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahSquareMedalServerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The stub server answers on the host of the app's API base URL; it starts and installs here,
     * before the test method runs, and close() undoes both.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<AppCompatActivity>? = null
    private val prayTipBefore = UmmahConfig.isFirstPrayAction
    private val postTipBefore = UmmahConfig.isFirstPostAction
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Keeps each non-final public field of ConfigState2 as read from
     * LongLinkManager2.listenerRegistry, keyed by its Field, so close() can set the same values
     * back on that object.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same for LongLinkManager2's own fields, read and later written with a null receiver, as
     * static fields are.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // The link is disconnected and its queue's connection dropped before the snapshots are
        // restored, so the restored values are the last ones this method writes.
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // Ends the scope the test opened with switchUserScope(7L).
        AccountScopeManager.cancelScope(7L)
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        UmmahConfig.isFirstPrayAction = prayTipBefore
        UmmahConfig.isFirstPostAction = postTipBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun aSignedInUsersUnreadMedalsShowInTheSquaresMedalDialogAndAreThenMarkedRead() {
        server.unreadMedals["tok"] = listOf(
            AppServer.UnreadMedal(11L, 1, "First prayer", "Prayed once", "https://img.example.com/m11.png", 1_700_000_000L),
            AppServer.UnreadMedal(12L, 2, "First post", "Posted once", "https://img.example.com/m12.png", 1_700_000_100L),
        )
        // A second token's medal: it must stay unread, showing that the calls only touch the
        // signed-in user's list.
        server.unreadMedals["other"] = listOf(AppServer.UnreadMedal(13L, 1, "Another's", "Not this user's", "https://img.example.com/m13.png", 1L))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The stub server's CA is cached as the app's certificate, which is how the app's HTTP
        // clients come to accept the stub.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        AccountScopeManager.switchUserScope(7L)
        // The provider hands back a deferred already completed with true, so connect never waits
        // on it.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        val connected = System.currentTimeMillis() + 15_000
        // Both conditions are needed: state 1 alone does not show the server has seen the auth
        // call. The main looper is idled on each pass so posted connect work can run.
        while (!(LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths)) {
            if (System.currentTimeMillis() > connected) throw AssertionError("the long link did not connect; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A user who has already seen the square's first-pray and first-post tips, the popups checked before the medals.
        UmmahConfig.isFirstPrayAction = false
        UmmahConfig.isFirstPostAction = false

        val host = Robolectric.buildActivity(AppCompatActivity::class.java, Intent(app, AppCompatActivity::class.java)).setup().also { page = it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SquareFragment()).commitNow()
        val end = System.currentTimeMillis() + 15_000
        // The loop ends only when the dialog exists and the "tok" list is empty, that is, after
        // the mark-read call has reached the server.
        while (host.supportFragmentManager.findFragmentByTag("UmmahNewMedalDialog") == null || server.unreadMedals["tok"]!!.isNotEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no medal dialog, or the medals stayed unread; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val dialog = host.supportFragmentManager.findFragmentByTag("UmmahNewMedalDialog") as MedalDialogFragment
        // The dialog keeps the server's order, 11 before 12.
        assertEquals(listOf(11L to "First prayer", 12L to "First post"), dialog.medals.map { it.id to it.name })
        // Exactly one fetch then one mark-read among the medal calls the link received.
        assertEquals(listOf("medal/get_unread_medals", "medal/update_medal_read"), server.linkPaths.filter { it.startsWith("medal/") })
        assertEquals(listOf(13L), server.unreadMedals["other"]!!.map { it.id })
    }
}
