package unnamed

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A local prayer notice's early run asks the server to hold the prayer's remote notice back (worship/delay_worship_notice, LocalAdhanPrePusher) and keeps how long; once the local notice is delivered, the held remote one is dropped (worship/delete_worship_notice, as LocalAdhanPushTask does); the run first sends a changed offset from GMT (worship/set_worship_seconds_from_gmt). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class LocalAdhanNoticeServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    /** The user's stored worship config flag and offset last sent, as the offset test found them. */
    private var prefsBefore: Pair<Boolean, Int>? = null

    @After
    fun close() {
        WorshipDelayNoticeScheduler.delayCache.clear()
        prefsBefore?.let { (config, offset) -> WorshipPreferences.hasWorshipConfig = config; WorshipPreferences.lastGmtOffsetUpdated = offset }
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun startTheApp() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @Test
    fun theEarlyRunHoldsTheRemoteNoticeBackAndTheDeliveredNoticeDropsIt() {
        server.noticeDelaySeconds = 60
        startTheApp()
        // Dhuhr's adhan, due two minutes ago (within the ten minutes the early run still reports).
        val due = System.currentTimeMillis() - 120_000L
        val task = PushTaskEntity("local_adhan_pre", due).apply { extra = hashMapOf("li_type" to 3) }
        runBlocking { LocalAdhanPrePusher().handle(task) }
        waitFor("the server holds no notice back") { server.delayedNotices.isNotEmpty() }
        assertEquals(mapOf(TraceIdGenerator.worshipKey(3, due) to 3), server.delayedNotices.toMap())
        waitFor("the delay was not kept: ${WorshipDelayNoticeScheduler.delayCache}") { WorshipDelayNoticeScheduler.delayCache.toMap() == mapOf(TraceIdGenerator.dailyAdhanKey(3, due) to 60_000L) }
        // Delivered: the held delay is over already, so the remote notice is dropped at once and the kept delay used up.
        WorshipDelayNoticeScheduler.deleteRemoteNotice(task, due)
        waitFor("the server still holds ${server.delayedNotices}") { server.delayedNotices.isEmpty() }
        assertEquals(emptyMap<String, Long>(), WorshipDelayNoticeScheduler.delayCache.toMap())
    }

    /** With prayer times set up and the device's offset from GMT changed since it was last sent, the early run first sends it (worship/set_worship_seconds_from_gmt, WorshipRepo.syncWorshipSecondsFromGmt) and, once the server takes it, keeps it as sent. */
    @Test
    fun theEarlyRunSendsAChangedOffsetFromGmtAndKeepsItOnceTheServerTakesIt() {
        startTheApp()
        // The user's own stores hold both.
        KvStore.switchNamespace("7")
        prefsBefore = WorshipPreferences.hasWorshipConfig to WorshipPreferences.lastGmtOffsetUpdated
        WorshipPreferences.hasWorshipConfig = true
        val offset = getZoneOffsetSeconds()
        WorshipPreferences.lastGmtOffsetUpdated = offset + 3600
        val task = PushTaskEntity("local_adhan_pre", System.currentTimeMillis() - 120_000L).apply { extra = hashMapOf("li_type" to 3) }
        runBlocking { LocalAdhanPrePusher().handle(task) }
        waitFor("the offset was not kept as sent; the server took ${server.worshipGmtOffsets}") { WorshipPreferences.lastGmtOffsetUpdated == offset }
        assertEquals(listOf(offset), server.worshipGmtOffsets.toList())
    }
}
