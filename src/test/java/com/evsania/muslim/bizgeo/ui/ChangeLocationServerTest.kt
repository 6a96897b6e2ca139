/*
 * Runs the change-location page against a local AppServer whose list_cities answers come from
 * per-country lists in server.geoCities. Each test calls startTheApp, fills geoCities for the
 * current country and for ZZ, and launches the page. It then uses waitFor to pump the main looper
 * until the city list has more than its three header rows. The controller is kept in page, so
 * close can destroy it and drain its pending work before the server stops.
 */
package com.evsania.muslim.bizgeo.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.service.ServiceManager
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.GeoRepository
import unnamed.HotCityView
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The change-location page (route geo/change_location) with no cities stored lists the current country's cities the server holds (muslim/geo/list_cities), and after a country is picked on the country search, that country's. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class ChangeLocationServerTest {
    /**
     * A getter, so each access reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started on the host of the app's configured API base URL, which is the host the app's
     * requests name.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    /**
     * Null when a test fails before launching; close then skips the teardown through the safe
     * calls.
     */
    private var page: ActivityController<ChangeLocationActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // Lets main-thread work that the destroyed page posted run while the server still answers.
        shadowOf(Looper.getMainLooper()).idle()
        // The page stores the cities it loaded; the store outlives the test.
        runBlocking { GeoRepository.geoDb.getCityDao().fetchItem() }
        settings.close()
        LongLinkCalls.end()
        // The server is stopped last, after the installed settings are closed and the long link
        // calls are ended.
        server.stop()
    }

    /**
     * Polls done every 20 ms, draining the main looper between polls, for up to 15 s. On timeout
     * it throws an AssertionError with what() and every request the server saw. Because what is a
     * lambda, the message reflects the state at the moment of the timeout.
     */
    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Depth-first list of a view and all its descendants, parent before children, used to find the
     * name text views inside the RecyclerView's bound rows.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Must run before the page is built.
     */
    private fun startTheApp() {
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA is cached before the startup provider runs below, so that the HTTP
        // clients built during that start trust it.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @Test
    fun theCurrentCountrysCitiesAreListedByNameAndThePopularOnesHottestFirst() {
        startTheApp()
        // The page asks for the country of the device's place (none picked: its locale's).
        val country = GeoRepository.getCurrentCountryCode()
        // Three cities in no sorted order with last values 5, 9 and 0. The names must come back
        // sorted (Bay City, Cove, Medina Town), and the popular row must order them by that value,
        // highest first (9 then 5), leaving out Cove with 0.
        server.geoCities[country] = listOf(
            AppServer.GeoCity("c2", "Medina Town", 24.47, 39.61, 5),
            AppServer.GeoCity("c1", "Bay City", 21.42, 39.83, 9),
            AppServer.GeoCity("c3", "Cove", 21.5, 39.2, 0))
        // Cities under another code, which must not appear in the current country's list.
        server.geoCities["ZZ"] = listOf(AppServer.GeoCity("z1", "Elsewhere", 1.0, 1.0, 9))
        val activity = Robolectric.buildActivity(ChangeLocationActivity::class.java, Intent(app, ChangeLocationActivity::class.java)).setup().also { page = it }.get()
        val list = activity.binding.cityList
        // The three header views, then the cities.
        waitFor({ "the list holds ${list.adapter!!.itemCount} rows" }) { list.adapter!!.itemCount > 3 }
        // Rows arrived, so the retry button must stay hidden.
        assertEquals(View.GONE, activity.binding.btnRetry.visibility)
        // Measured and laid out by hand, 1080 wide and at most 6000 high, so that the RecyclerView
        // binds child rows whose names can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        val names = list.all().filter { it.id == com.evsania.muslim.R.id.tvCityName }.map { (it as TextView).text.toString() }
        assertEquals(listOf("Bay City", "Cove", "Medina Town"), names)
        // single() also asserts that exactly one HotCityView is among the list's views.
        val popular = list.all().filterIsInstance<HotCityView>().single().hotCityList!!.map { it.locateHistory!!.city }
        assertEquals(listOf("Bay City", "Medina Town"), popular)
    }

    /** A country picked on the country search page (its RESULT_COUNTRY_CODE, as CountrySelectedHandler hands it back) makes the page list that country's cities (the countryLauncher's callback). */
    @Test
    fun aCountryPickedOnTheCountrySearchListsItsCities() {
        startTheApp()
        server.geoCities[GeoRepository.getCurrentCountryCode()] = listOf(AppServer.GeoCity("c1", "Bay City", 21.42, 39.83, 9))
        server.geoCities["ZZ"] = listOf(AppServer.GeoCity("z1", "Elsewhere", 1.0, 1.0, 9))
        val activity = Robolectric.buildActivity(ChangeLocationActivity::class.java, Intent(app, ChangeLocationActivity::class.java)).setup().also { page = it }.get()
        val list = activity.binding.cityList
        waitFor({ "the list holds ${list.adapter!!.itemCount} rows" }) { list.adapter!!.itemCount > 3 }
        // Tapping the country label must start SearchCountryActivity for a result.
        activity.binding.tvCountry.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SearchCountryActivity::class.java.name, started.intent.component?.className)
        // Feeds RESULT_OK with the code ZZ back through the shadow, as if ZZ were picked on the
        // search page.
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().putExtra("RESULT_COUNTRY_CODE", "ZZ"))
        val names = { list.all().filter { it.id == com.evsania.muslim.R.id.tvCityName }.map { (it as TextView).text.toString() } }
        // Re-measures on each poll because the rows change only after the new request returns. The
        // wait passes once the only name shown is Elsewhere, meaning the current country's rows
        // were replaced.
        waitFor({ "the list shows ${names()}" }) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, list.measuredWidth, list.measuredHeight)
            names() == listOf("Elsewhere")
        }
    }
}
