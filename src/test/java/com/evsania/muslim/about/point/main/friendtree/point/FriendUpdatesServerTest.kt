/*
 * Checks that the Updates tab of PointFriendTreeInfoBottomSheet lists the waterings the stub
 * server holds for the signed-in user. The server data is seeded first, then the long link
 * connects for uid 7. The sheet is shown only after the link reports connected and the server has
 * seen "ws/Auth". Public non-final fields of the long-link manager and its listener registry are
 * copied by reflection when the test is built and written back in close, so state that connect
 * changes does not carry into later tests.
 */
package com.evsania.muslim.about.point.main.friendtree.point

import android.net.Uri
import android.os.Looper
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import unnamed.PointFriendUpdatesAdapter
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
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
import unnamed.SdkConfig

/** The friend tree sheet's Updates tab lists the waterings of the signed-in user's tree (watering/get_watered_records), under their day groups' headers. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class FriendUpdatesServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshots the public non-final ConfigState2 fields as they are read from
     * LongLinkManager2.listenerRegistry. Final fields are skipped because close cannot set them
     * back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * get(null) reads static fields, so this snapshots LongLinkManager2's public non-final static
     * state.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    /**
     * Disconnects and clears the pending queue's connection before restoring the snapshots. The
     * snapshot values are written last, so they are what the next test sees.
     */
    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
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
     * Same polling as elsewhere (15 000 ms limit, 20 ms steps), but it idles before sleeping. what
     * is a lambda, so the failure message is built only on timeout. The message shows the paths
     * the long link received.
     */
    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theUpdatesTabListsTheWateringsTheServerHolds() {
        val now = System.currentTimeMillis()
        // One watering from 1 000 ms ago and one from three days (3 × 86 400 000 ms) ago, so they
        // fall into two different day groups.
        server.wateredRecords["tok"] = listOf(
            AppServer.WateredRecord(21L, "Amina", 2, 5, now - 1_000),
            AppServer.WateredRecord(22L, "Bilal", 1, 3, now - 3 * 86_400_000L),
        )
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The deferred is already completed with true, so connect does not wait on it.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Connection state 1 together with the server having seen "ws/Auth" is the condition under
        // which the sheet's long-link request is treated as able to go out.
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // Start page 1 is the second tab, Updates.
        val sheet = PointFriendTreeInfoBottomSheet().apply { arguments = Bundle().apply { putInt("PARAM_START_PAGER", 1) } }
        sheet.show(activity.supportFragmentManager, "")
        // Idling lets the sheet's show transaction and its child fragments attach, so
        // FriendUpdatesFragment can be found below.
        shadowOf(Looper.getMainLooper()).idle()
        val updates = sheet.childFragmentManager.fragments.filterIsInstance<FriendUpdatesFragment>().single()
        val list = updates.binding!!.recyclerview
        // Each watering under its day group's header: today's, then the last seven days'.
        waitFor({ "the waterings did not load; the list holds ${list.adapter?.itemCount}" }) { list.adapter!!.itemCount == 4 }
        // findViewHolderForAdapterPosition only returns holders that are laid out, so the list is
        // measured and laid out at 1080×1920 first.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 1920)
        // Positions 0 and 2 are the day headers, so 1 and 3 are the two watering rows. Casting
        // them to DetailViewHolder fails if a header lands there.
        val rows = listOf(1, 3).map { (list.findViewHolderForAdapterPosition(it) as PointFriendUpdatesAdapter.DetailViewHolder).binding.run { txtUserName.text.toString() to txtContent.text.toString() } }
        assertEquals(listOf("Amina", "Bilal"), rows.map { it.first })
        // Each row's text must carry its record's amount, +5 for Amina and +3 for Bilal.
        assertEquals(listOf(true, true), listOf(rows[0].second.contains("+5"), rows[1].second.contains("+3")))
    }
}
