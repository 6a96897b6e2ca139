/*
 * Runs the reader against a local AppServer listening on the host of the app's API base URL, so
 * the audio sheet's reciter request reaches it. The test seeds two recitations and prepares MMKV,
 * KvStore, the SDK version and the cached certificate before the reader is built. It then polls
 * the sheet's list for up to 15 seconds. Teardown runs in reverse: activities, installed settings,
 * LongLinkCalls, then the server.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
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
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The reader's audio sheet asks the server for the reciters (worship/list_recitations) and lists them by name. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class QuranReaderAudioSettingsServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A field initializer, so JUnit's new instance per test starts a new server; host!! fails if
     * the base URL has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle install returns is closed in close() before the server stops.
     */
    private val settings = server.install()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theSheetListsTheServersReciters() {
        server.recitations += listOf("Alafasy" to "r1/", "Husary" to "r2/")
        // Order matters here: MMKV is initialized before MmkvFactory creates the store KvStore
        // uses, and all of this precedes the provider and the reader.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The stub server's caCert is cached as the only entry before any request is made.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, Intent(app, QuranReaderActivity::class.java)).setup().also { pages += it }.get()
        (reader.supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment).binding.ivReaderAudio.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = reader.supportFragmentManager.findFragmentByTag("audio_settings") as QuranReaderAudioSettingsDialog
        val list = sheet.binding!!.rvSinger
        // A hard 15 000 ms deadline; unlike the repeat loops elsewhere, it fails with the shown
        // count and the requests the server saw.
        val end = System.currentTimeMillis() + 15_000
        while (list.adapter?.itemCount != 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the sheet lists ${list.adapter?.itemCount}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        assertEquals(listOf("Alafasy", "Husary"), (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tv_title).text.toString() })
        // Advances the main looper 600 ms so tasks posted within that window run before teardown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }
}
