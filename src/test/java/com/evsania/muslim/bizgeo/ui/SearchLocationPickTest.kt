/*
 * Checks that a place picked from a city search on the location page comes back as the page's
 * result address. Before each test, a local server is started and installed, the store and
 * certificate cache are set up, and the long link is connected and awaited. Static fields are
 * snapshotted when the test instance is built, before that connect. After the test, the page is
 * destroyed, the link disconnected, and the snapshots written back so the next test starts from
 * the same link state. Only then are the server settings closed and the server stopped.
 */
package com.evsania.muslim.bizgeo.ui

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import com.evsania.muslim.bizgeo.R
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfig4
import com.peldaren.yallachat.http.model.CertificatesModel
import com.peldaren.yallachat.http.model.CertificatesContentModel
import unnamed.CertificatesCache
import org.robolectric.annotation.Config
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/**
 * The location search, answered over the long link by the app-server stand-in: a place picked from
 * a city search's results is looked up and handed back as the chosen location as the page closes.
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, trusting the authorities cached before: a sandbox of the link tests' own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.linkrun"])
class SearchLocationPickTest {
    /**
     * Pages are destroyed newest first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Captures every non-final public field of ConfigState2 as read from
     * LongLinkManager2.listenerRegistry. close() writes these values back onto the same object.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * get(null) reads static fields, so this captures LongLinkManager2's non-final public statics
     * as they stood before connect().
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * lateinit because the server is built in connect(), once per test, rather than at field
     * setup.
     */
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable


    @Before
    fun connect() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The provider hands back a deferred already completed with true.
        LongLinkManager2.connect(42L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Blocks until connectionState reads 1, the value this wait's message treats as connected.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 }
    }

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        LongLinkManager2.disconnect()
        // The pending queue's connection is cleared as well; disconnect() alone is not relied on
        // for that.
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        settings.close()
        server.stop()
    }

    /**
     * Each round advances the main looper by 100 ms of clock and then sleeps 20 ms, for up to 20 s
     * of real time. The timeout message lists the paths the server saw on the link.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first search that returns the first EditText found under the view, or null if there is
     * none.
     */
    private fun editText(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    @Test
    fun aPickedPlaceIsHandedBackAsTheChosenLocation() {
        // These fields reappear in the picked address: city "Cairo", country "Egypt", code "EG",
        // latitude 30.04 and longitude 31.24.
        server.places.add(AppServer.Place("p1", "Cairo, Egypt", "Egypt", "Cairo", "EG", 30.04, 31.24))
        val page = Robolectric.buildActivity(SearchLocationActivity::class.java).setup().also { pages += it }.get()

        editText(page.binding.headSearchView)!!.setText("Cairo")
        // Section 1 of the concatenated list holds the search results.
        val results = (page.binding.searchRV.adapter as ConcatAdapter).adapters[1]
        waitFor("no search results") { results.itemCount == 1 }
        val list = page.binding.searchRV
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        // The row is matched by its msgTv text; rows without that view give null and are skipped.
        // single() fails on zero or on several matches.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.msgTv)?.text?.toString() == "Cairo, Egypt" }
        row.performClick()
        // The page finishes only after the picked place's lookup comes back, so this polls instead
        // of checking at once.
        waitFor("the page did not close") { page.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val address = shadowOf(page).resultIntent.getParcelableExtra<SimpleAddressBean>("address")!!
        assertEquals(listOf<Any?>("Cairo", "Egypt", "EG", 30.04, 31.24),
            listOf(address.cityName, address.countryName, address.countryCode, address.latitude, address.longitude))
    }
}
