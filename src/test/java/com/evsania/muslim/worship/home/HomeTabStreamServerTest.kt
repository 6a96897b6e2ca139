/*
 * Starts a local AppServer for the app's API host and trusts its CA certificate. The network
 * country is set to "eg", and the server gets gallery labels 5 and 6 and three pictures. The test
 * opens MainActivity and makes the server feature label 5 only for the country the request names
 * and label 6 for another country. It then refreshes the stream and polls until the tab's adapter
 * holds a gallery row. It scrolls to that row and checks that its pictures are the ones labelled 5
 * (ids 1 and 3), in server order. close() empties both stored stream byte arrays, cancels alarms,
 * closes the settings and stops the server.
 */
package com.evsania.muslim.worship.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.telephony.TelephonyManager
import com.evsania.muslim.MainActivity
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.stream.vh.GalleryViewHolder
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AlarmScheduler
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GalleryPicturesKey
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.PrayerStreamSource
import unnamed.SdkConfig
import unnamed.StreamAdapter
import unnamed.WorshipHomeStreamPage

/** The home tab's info stream, fetched again on a language change (ResetObserver: resource/get_new_info_stream): the tab lists the stream the server gives for the device's country. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HomeTabStreamServerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built and started at construction, one per test instance.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<MainActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // Empty byte arrays keep this test's stream out of later tests.
        PrayerStreamSource.WORSHIP_HOME_STREAM.streamBytes = ByteArray(0)
        WorshipHomeStreamPage.INSTANCE.streamBytes = ByteArray(0)
        // Cancels alarms set while the app started.
        AlarmScheduler.alarmManager.value.cancelAll()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun onALanguageChangeTheHomeTabListsTheGalleryPicturesTheServerFeaturesInTheDevicesCountry() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Used for the country only when no stored address gives one.
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkCountryIso("eg")
        server.galleryLabels += listOf(5L to "Mosques", 6L to "Calligraphy")
        // Picture 3 carries labels 6 and 5, so it matches label 5; picture 2 has only label 6.
        server.galleryPictures += listOf(
            AppServer.GalleryPicture(1, "https://media.service.example/mosque1.jpg", listOf(5)),
            AppServer.GalleryPicture(2, "https://media.service.example/script.jpg", listOf(6)),
            AppServer.GalleryPicture(3, "https://media.service.example/mosque2.jpg", listOf(6, 5)))
        // Clears the page's stored stream before the activity starts.
        WorshipHomeStreamPage.INSTANCE.streamBytes = ByteArray(0)
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle())).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val tab = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single()
        val list = tab.binding!!.rvStream
        // Its data holds the stream rows, and the gallery row is found by its GalleryPicturesKey
        // item.
        val adapter = list.adapter as StreamAdapter

        // The country the request names: the stored address's (an earlier page may have stored one), else the network's.
        val country = unnamed.LocationManager2.instance.loadAddress()?.countryCode?.takeIf { it.isNotEmpty() } ?: "EG"
        // The other country gets label 6, so a stream for the wrong country would hold pictures 2
        // and 3. For example, country EG gives EG→5 and TR→6; if country were TR, it would give
        // TR→5 and EG→6.
        server.streamGalleryLabels[country] = 5
        server.streamGalleryLabels[if (country == "TR") "EG" else "TR"] = 6
        // What a language change does for the tab (ResetObserver; every start in this process added one, so the event itself would fetch many times over).
        WorshipHomeStreamPage.INSTANCE.refresh()
        val end = System.currentTimeMillis() + 15_000
        while (adapter.data.none { it is GalleryPicturesKey }) {
            if (System.currentTimeMillis() > end) throw AssertionError("no gallery row; served: ${server.requests}")
            Thread.sleep(20)
            // Advancing the looper clock by 20 ms also runs delayed posts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        // Adapter positions count header views and data indexes do not: one header with the
        // gallery at data index 2 gives position 3.
        val position = adapter.headerLayoutCount + adapter.data.indexOfFirst { it is GalleryPicturesKey }
        list.scrollToPosition(position)
        // After the scroll the row is laid out, so findViewHolderForAdapterPosition can return its
        // holder.
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(position) as GalleryViewHolder
        val pictures = (row.binding.rvPictures.adapter as GalleryViewHolder.PictureAdapter).pictures
        // Only the label-5 pictures are expected, as id and URL pairs in the order the server
        // holds them.
        assertEquals(listOf(1L to "https://media.service.example/mosque1.jpg", 3L to "https://media.service.example/mosque2.jpg"), pictures.map { it.id to it.url })
    }
}
