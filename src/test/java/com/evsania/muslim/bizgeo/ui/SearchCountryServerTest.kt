package com.evsania.muslim.bizgeo.ui

import android.net.Uri
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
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
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The country picker with no countries stored lists the countries the server holds for the app's language (muslim/geo/list_countries), a copy of the country the server places the client in (/systemservice/countrycode/v2) first, and over it a copy of the phone network's country. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class SearchCountryServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<SearchCountryActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // The picker stores the countries it loaded; the store outlives the test.
        runBlocking { GeoRepository.geoDb.getCountryDao().deleteAll() }
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun open(): SearchCountryActivity {
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        return Robolectric.buildActivity(SearchCountryActivity::class.java).setup().also { page = it }.get()
    }

    /** The rows' country names, laid out in a tall window. */
    private fun names(activity: SearchCountryActivity): List<String> {
        val list = activity.binding.countryList
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(com.evsania.muslim.R.id.tvCountryName)?.text?.toString() }
    }

    @Test
    fun theCountryTheServerPlacesTheClientInIsPinnedFirst() {
        server.geoCountries["en"] = listOf("EG" to "Egypt", "MY" to "Malaysia", "SA" to "Saudi Arabia")
        server.clientCountryCode = "MY"
        val activity = open()
        val list = activity.binding.countryList
        waitFor({ "the picker lists ${list.adapter!!.itemCount} countries" }) { list.adapter!!.itemCount >= 4 }
        // A copy of the client's country stands over the sorted list.
        assertEquals(listOf("Malaysia", "Egypt", "Malaysia", "Saudi Arabia"), names(activity))
    }

    @Test
    fun theCountryOfThePhonesNetworkIsPinnedOverTheServersOne() {
        server.geoCountries["en"] = listOf("EG" to "Egypt", "MY" to "Malaysia", "SA" to "Saudi Arabia")
        server.clientCountryCode = "MY"
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("eg")
        val activity = open()
        val list = activity.binding.countryList
        waitFor({ "the picker lists ${list.adapter!!.itemCount} countries" }) { list.adapter!!.itemCount >= 5 }
        assertEquals(listOf("Egypt", "Malaysia", "Egypt", "Malaysia", "Saudi Arabia"), names(activity))
    }

    @Test
    fun theCountriesTheServerHoldsForTheLanguageAreListed() {
        server.geoCountries["en"] = listOf("EG" to "Egypt", "MY" to "Malaysia")
        server.geoCountries["ar"] = listOf("EG" to "مصر")
        val activity = open()
        val list = activity.binding.countryList
        waitFor({ "the picker lists ${list.adapter!!.itemCount} countries" }) { list.adapter!!.itemCount >= 2 }
        assertEquals(View.GONE, activity.binding.layoutLoading.visibility)
        assertEquals(listOf("Egypt", "Malaysia"), names(activity))
    }

    /** A country list the server does not send shows the picker's retry; the retry, once the server holds the countries, lists them. */
    @Test
    fun aCountryListNotSentShowsRetryWhichListsTheCountriesOnceHeld() {
        val activity = open()
        val list = activity.binding.countryList
        waitFor({ "no retry shown" }) { activity.binding.btnRetry.isShown }
        server.geoCountries["en"] = listOf("EG" to "Egypt", "MY" to "Malaysia")
        activity.binding.btnRetry.performClick()
        waitFor({ "the retry lists ${list.adapter!!.itemCount} countries" }) { list.adapter!!.itemCount >= 2 }
        assertEquals(View.GONE, activity.binding.layoutLoading.visibility)
    }
}
