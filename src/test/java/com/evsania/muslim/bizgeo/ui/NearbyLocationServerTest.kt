/*
 * Checks that a category search on the nearby page lists, in row order, the places a local app
 * server returns for the user's location. Each test instance starts its own server on the host of
 * the app's API base URL and installs it. The test then loads the server's places, sets up the
 * app's globals, key-value store, certificate cache and startup provider in that order, and opens
 * the page. It gives the page a location, runs the mosque category, and polls the main looper
 * until the result adapter fills. Teardown destroys the page before it closes the installed
 * settings and stops the server.
 */
package com.evsania.muslim.bizgeo.ui

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.entity.NearbyCategory
import com.evsania.muslim.stubserver.AppServer
import com.google.android.gms.maps.model.LatLng
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.norrira.startup.provider.StartupProvider
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The nearby places page (route geo/location_nearby): a category's places come from the server's nearby search (geo/nearby_search). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class NearbyLocationServerTest {
    /**
     * A getter, so every read returns the application of the running test's sandbox.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started while the test instance is built, so each test gets a fresh server with empty lists.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    /**
     * Nullable so that close() still runs when setup failed before any page was built.
     */
    private var page: ActivityController<NearbyLocationActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // Runs whatever the page's destroy posted to the main thread while the server can still
        // answer.
        shadowOf(Looper.getMainLooper()).idle()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls every 20 ms for up to 15 s, idling the main looper between checks so results posted
     * from background work land. A timeout message lists the requests the server recorded.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theMosqueCategoryListsTheMosquesTheServerFindsNearestFirst() {
        val mosque = NearbyCategory.MOSQUE.type.number
        // The page at 21.4225, 39.8262 should get two rows. Near Mosque is about 0.0005° away and
        // Far Mosque about 0.0075°. The shop's type is the mosque's plus one, and the other-city
        // mosque is about 3° of latitude off.
        server.nearbyPlaces += listOf(
            AppServer.NearbyPlace("far", "Far Mosque", "2 Far Road", 21.4300, 39.8300, mosque),
            AppServer.NearbyPlace("near", "Near Mosque", "1 Near Street", 21.4230, 39.8260, mosque),
            AppServer.NearbyPlace("shop", "Corner Shop", "3 Shop Lane", 21.4226, 39.8263, mosque + 1),
            AppServer.NearbyPlace("away", "Other City Mosque", "4 Away Road", 24.4700, 39.6100, mosque))
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA certificate is cached before the startup provider runs, because that
        // start builds the HTTP clients from the cached certificates.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(NearbyLocationActivity::class.java).setup().also { page = it }.get()
        val binding = activity.binding!!
        // Set before the category runs, so the search has a location and does not show the
        // no-location panel.
        activity.userLocation = LatLng(21.4225, 39.8262)
        // What a tap on the grid's mosque chip runs (CategoryClickListener).
        activity.showCategory(NearbyCategory.MOSQUE)
        waitFor("the results are ${activity.searchResultAdapter.results.map { it.name }}") { activity.searchResultAdapter.results.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.rvSearchResult.isVisible)
        val rows = binding.rvSearchResult
        // An exact width and an at-most height let the list measure and lay out real child rows;
        // before layout, childCount can be 0.
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.AT_MOST))
        rows.layout(0, 0, rows.measuredWidth, rows.measuredHeight)
        fun row(i: Int, id: Int) = rows.getChildAt(i).findViewById<TextView>(id).text.toString()
        assertEquals(2, rows.childCount)
        assertEquals(listOf("Near Mosque", "Far Mosque"), (0..1).map { row(it, com.evsania.muslim.R.id.tvAddressName) })
        assertEquals(listOf("1 Near Street", "2 Far Road"), (0..1).map { row(it, com.evsania.muslim.R.id.tvAddressDesc) })
        // The title's text is also the failure message, so a wrong count shows what the page
        // wrote.
        assertTrue(binding.tvBottomTitle.text.toString(), binding.tvBottomTitle.text.startsWith("2"))
    }
}
