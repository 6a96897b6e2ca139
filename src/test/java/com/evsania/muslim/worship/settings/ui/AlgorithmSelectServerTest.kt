/*
 * Drives the algorithm picker against a stub server for a signed-in user. startTheApp brings up
 * the server, the MMKV stores, the certificate and the startup provider. Each test then calls
 * signIn, opens the picker with its entries, taps rows and polls with waitFor until the check
 * marks, the server's record or a toast show the outcome. The long-link manager keeps its state in
 * static fields and in its listener registry, so the class snapshots them when JUnit builds each
 * instance and close writes them back after tearing the page and the link down.
 */
package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LocationRepository
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipSelectAdapter
import unnamed.WorshipTimeManager

/** The algorithm picker of a signed-in user sends the tapped entry to the server over the long link (worship/update_calculate_param) and moves its check mark once the server takes it, the server then reckoning the user's times by it. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class AlgorithmSelectServerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    /**
     * These are the public, non-final fields of ConfigState2 as they stand in
     * LongLinkManager2.listenerRegistry, read when JUnit makes the instance and so before
     * startTheApp. Final fields are left out because close could not set them back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * LongLinkManager2's own fields are snapshotted the same way, read with a null receiver as
     * static fields, so a connection one test makes leaves nothing behind for the next.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<AlgorithmSelectActivity>? = null

    @Before
    fun startTheApp() {
        // The stub serves the host parsed from the app's API base URL, and the non-null assertion
        // fails setup at once if that URL has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        // MMKV, the active sys store, the SDK version and the stub's CA certificate are all put in
        // place before the startup provider, which is set up last.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // The page is null when a test failed before building it; otherwise it goes through pause,
        // stop and destroy before the link it used goes down.
        page?.pause()?.stop()?.destroy()
        // The cached times and the stored time list are emptied, so a later forced load does not
        // begin from this test's times.
        WorshipTimeManager.cachedTimes = null
        WorshipNotificationKv.saveWorshipTimeList(emptyList())
        // Teardown runs in reverse of setup: the link closes, its queue drops the connection, the
        // snapshots and the accounts go back, and the server stops last.
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Each round idles the main looper and then sleeps 20 ms, for up to 15 s of wall time, so
     * there are at most about 750 rounds. If done is still false after that, the AssertionError
     * carries what and every path the link received.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed). */
    private fun signIn() {
        // The account with uid 7 and token tok is set in memory and also stored as JSON in
        // AccountPrefs. The tests later read the server's worshipSettings under that token.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The per-user store is switched to the uid's name before the link connects.
        KvStore.switchNamespace("7")
        // The deferred handed to connect is already completed with true. The wait that follows
        // needs both connectionState 1 and the ws/Auth path on the server.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    /** The check marks of the picker's rows, laid out, in order (true: shown). */
    private fun checks(picker: AlgorithmSelectActivity): List<Boolean> {
        // The list is laid out at 1080 by 1920 so that each row has a view holder; a position
        // without one would make the cast fail on null.
        picker.binding.recycleView.run { measure(1080, 1920); layout(0, 0, 1080, 1920) }
        // This gives one Boolean per adapter position, true where the check view is VISIBLE. For
        // entries built with false then true, the result is [false, true].
        return (0 until picker.mAdapter.itemCount).map {
            (picker.binding.recycleView.findViewHolderForAdapterPosition(it) as WorshipSelectAdapter.ItemViewHolder).checkView.visibility == View.VISIBLE
        }
    }

    @Test
    fun tappingAnInstitutionSendsItToTheServerAndMovesTheCheckMark() {
        signIn()
        val entries = arrayListOf(WorshipSelectItem(1, "Muslim World League", false), WorshipSelectItem(4, "Umm al-Qura University, Makkah", true))
        val intent = Intent(app, AlgorithmSelectActivity::class.java).putExtra("algorithm_type", 0).putParcelableArrayListExtra("select_list", entries)
        // The controller is stored in page at once, so close destroys it even if an assertion
        // below fails.
        val picker = Robolectric.buildActivity(AlgorithmSelectActivity::class.java, intent).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The first marks follow each entry's third argument, so only the entry built with true is
        // checked.
        assertEquals(listOf(false, true), checks(picker))
        // Row 0 is the entry with id 1. Its mark moves only after the server takes the update,
        // hence the wait.
        picker.binding.recycleView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor("the check mark did not move; the server holds ${server.worshipSettings}") { checks(picker) == listOf(true, false) }
        // The record under tok equals one holding institutionId 1, the tapped id, with every other
        // field at its default.
        assertEquals(AppServer.WorshipSettings(institutionId = 1), server.worshipSettings["tok"])
    }

    /** An institution with another Fajr angle, tapped, moves the Fajr of the times the app then loads for the user's place (WorshipTimeManager's forced load: worship/get_worship); one the server does not reckon by is refused, and the check mark and the times stay. */
    @Test
    fun anInstitutionWithAnotherFajrAngleMovesTheFajrAndAnUnknownOneIsRefused() {
        signIn()
        // The place is stored before the first load, so every fajr() call reckons times for the
        // same coordinates.
        runBlocking { LocationRepository.updateLocation(SimpleAddressBean(39.83, 21.42, "SA", "Saudi Arabia", "Makkah")) }
        // Each call forces a fresh load and takes timeMillis from the first entry with liType 1.
        // It throws if the load gives null or holds no such entry.
        fun fajr() = runBlocking { WorshipTimeManager.loadWorshipTimes(true) }!!.first { it.liType == 1 }.timeMillis
        val before = fajr()
        val entries = arrayListOf(WorshipSelectItem(1, "Muslim World League", true), WorshipSelectItem(2, "Egyptian General Authority of Survey", false), WorshipSelectItem(99, "Elsewhere", false))
        val intent = Intent(app, AlgorithmSelectActivity::class.java).putExtra("algorithm_type", 0).putParcelableArrayListExtra("select_list", entries)
        val picker = Robolectric.buildActivity(AlgorithmSelectActivity::class.java, intent).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Row 1 carries id 2, so once the server takes it the marks must read false, true, false.
        picker.binding.recycleView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor("the check mark did not move; the server holds ${server.worshipSettings}") { checks(picker) == listOf(false, true, false) }
        // The Egyptian authority's Fajr angle (19.5°) is deeper than the League's (18°): its Fajr comes earlier.
        val after = fajr()
        assertTrue("Fajr at $after, before at $before", after < before)
        // Row 2 carries id 99, which the server refuses.
        picker.binding.recycleView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val failed = app.getString(com.evsania.muslim.R.string.worship_setting_adjust_submit_failed)
        // A null anywhere in the toast chain just keeps the wait going until the text matches the
        // submit-failed string.
        waitFor("the refusal was not shown") { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(com.evsania.muslim.R.id.tvContent)?.text?.toString() == failed }
        // After the refusal, the mark stays on row 1, the server still holds 2, and a new forced
        // load gives the same Fajr.
        assertEquals(listOf(false, true, false), checks(picker))
        assertEquals(AppServer.WorshipSettings(institutionId = 2), server.worshipSettings["tok"])
        assertEquals(after, fajr())
    }
}
