/*
 * A Robolectric test runs the badge claim against an AppServer started at the host of the app's
 * API base URL. Construction snapshots the account JSON, the non-final public fields of the object
 * in LongLinkManager2.listenerRegistry and the non-final public fields of LongLinkManager2, then
 * starts and installs the server. The test prepares the stores, the certificates and the app
 * start, signs in user 7, connects the long link and waits for the server to see ws/Auth. It then
 * taps Claim and Confirm. The report the server received and the medal detail intent the app
 * started are checked. close() disconnects and writes every snapshot back.
 */
package com.evsania.muslim.about.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.bizme.databinding.MeActivityMedalCertificationBinding
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import java.time.Duration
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
import org.robolectric.shadows.ShadowDialog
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

/**
 * The badge page's confirmed claim reports the badge (report/data) and, opened from outside the medal detail page, opens the
 * medal detail page of the medal the user's five-pillars state names (medal/get_five_pillars_state), over the long link.
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.about.ui.activity.medal.serverrun"])
class MedalCertificationServerTest {
    /**
     * Controllers built in the test, destroyed in reverse order first thing in close.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Snapshotted when the test instance is constructed, before the test changes the account, and
     * restored in close.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Class.fields lists public fields, inherited ones included. Each non-final one is read from
     * the object listenerRegistry holds now.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * Read with a null receiver, as static fields are, so close can restore them the same way.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Disconnecting comes before the snapshots are written back, so it acts on the link state
        // this test built.
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        // Writes each saved field value back onto listenerRegistry's object, and then onto
        // LongLinkManager2 itself.
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // The in-memory account is emptied and the stored JSON restored, so a later test does not
        // see user 7.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // The installed settings are closed, then LongLinkCalls.end runs, then the server stops.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls done() every 20 ms, idling the main looper each time, for up to 15 seconds. what() is
     * evaluated only on timeout, and its message is joined with the paths the server's link
     * received.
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
    fun aConfirmedClaimIsReportedAndOpensTheFivePillarsMedal() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // uid 7, token "tok" and userType 1. The uid is checked on the report below, and the token
        // keys the server's five-pillars answer.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        // The same account is also saved as JSON, so code that reads the stored account sees user
        // 7.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The deferred is already completed with true, so nothing waits on it during the connect.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Both must hold: connectionState is 1 and the server has seen a ws/Auth call.
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // Keyed by the account's token; medal id 31 is the badgeid checked at the end.
        server.fivePillars["tok"] = AppServer.FivePillars(medalId = 31L)
        // The class comes from the me/medal_certification route. No source extra is set, unlike
        // the helper in the other badge test.
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("me/medal_certification")!!).putExtra("type", "2")
        val page = Robolectric.buildActivity(MedalCertificationActivity::class.java, intent).setup().also { pages += it }.get()
        // Advances the clock a second before the Claim tap, and again before the dialog's Confirm
        // button is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        MeActivityMedalCertificationBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).tvAction.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ShadowDialog.getLatestDialog().findViewById<TextView>(com.evsania.muslim.R.id.confrim).performClick()
        // The claim ends with the page finishing; the wait keeps pumping the looper until it does.
        waitFor({ "the page did not close" }) { page.isFinishing }
        // single() fails if the server got no report or more than one.
        val report = server.dataReports.single()
        assertEquals(7L, report.userId)
        // The report carries exactly one entry, of type REPORT_TYPE_DONATE.
        assertEquals(listOf(ReportType.REPORT_TYPE_DONATE), report.reportDatasList.map { it.reportType })
        // The medal page is found among activities started through the application, and the test
        // fails if there is none.
        val medal = shadowOf(app).nextStartedActivity!!
        val url = Uri.parse(medal.getStringExtra("MUSLIM_URL"))
        assertEquals("/medals/medalsDetails", url.path)
        // The badge id in the MUSLIM_URL query must match medal id 31 set on the server.
        assertEquals("31", url.getQueryParameter("badgeid"))
    }
}
