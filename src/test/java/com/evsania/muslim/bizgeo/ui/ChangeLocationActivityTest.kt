package com.evsania.muslim.bizgeo.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.MuslimApp
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.HistoryCityView
import unnamed.HotCityView
import unnamed.LocateHistoryEntity
import com.evsania.muslim.bizdata.entities.LocateHistory
import com.evsania.muslim.libbase.location.SimpleAddressBean

/**
 * The change-location page (route geo/change_location): its search button opens the location
 * search, and an OK result from it closes this page too; a city list the server does not send
 * leaves the retry panel, whose retry loads again; the list's headers (current location, history,
 * popular cities) lay their titles over their rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeLocationActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun searchOpensTheSearchPageAndItsOkResultCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(ChangeLocationActivity::class.java, Intent(app, ChangeLocationActivity::class.java)).setup().also { pages += it }.get()
        page.binding.searchButton.performClick()
        val started = shadowOf(page).nextStartedActivityForResult
        assertEquals(SearchLocationActivity::class.java.name, started.intent.component!!.className)
        shadowOf(page).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        assertTrue(page.isFinishing)
    }

    @Test
    @Config(application = MuslimApp::class)
    fun aCityListTheServerDoesNotSendShowsRetryWhichLoadsAgain() {
        val app = RuntimeEnvironment.getApplication()
        // The start builds the app's HTTP clients.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            val page = Robolectric.buildActivity(ChangeLocationActivity::class.java, Intent(app, ChangeLocationActivity::class.java)).setup().also { pages += it }.get()
            val binding = page.binding
            // No city is stored on the device, so the page asks the server, which has no city list.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                if (binding.btnRetry.visibility == View.VISIBLE) break
                Thread.sleep(50)
            }
            assertEquals(View.VISIBLE, binding.tvLoadFail.visibility)
            assertEquals("Retry", binding.btnRetry.text.toString())
            assertEquals(View.GONE, binding.pbLoading.visibility)
            assertEquals(View.GONE, binding.tvCountry.visibility)
            // The failure's text and the retry button stand apart under the toolbar and the search button.
            unnamed.assertLaidOutApart(binding.toolbarView, binding.searchButton, binding.tvLoadFail, binding.btnRetry)

            binding.btnRetry.performClick()
            assertEquals(View.VISIBLE, binding.pbLoading.visibility)
            assertEquals(View.GONE, binding.btnRetry.visibility)
        } finally {
            settings.close()
            server.stop()
        }
    }

    @Test
    @Config(application = MuslimApp::class)
    fun theVisitOfThePageThePrayerTabsLocationRowOpensTellsItsSource() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The prayer tab's location row, tapped: it opens the page with its source (from_source 1).
        val tab = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().also { pages += it }.get()
        val row = com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding.inflate(tab.layoutInflater)
        unnamed.LocationSwitchClickHandler(row).invoke(row.flLocation)
        val opened = shadowOf(tab).nextStartedActivity
        val visits = java.util.concurrent.LinkedBlockingQueue<YCTrack.Event>()
        val sink: (YCTrack.Event) -> Unit = { if (it.page == YCTrack.PageName.PRAY_LOCATION_SEARCH.value) visits.add(it) }
        YCTrack.addSink(sink)
        try {
            Robolectric.buildActivity(ChangeLocationActivity::class.java, opened).setup().also { pages += it }
            // The page's visit is tracked in the background with the source it was opened from.
            val visit = visits.poll(10, java.util.concurrent.TimeUnit.SECONDS)
            assertEquals(1L, visit?.params?.get("pray_search_type"))
        } finally {
            YCTrack.removeSink(sink)
        }
    }

    @Test
    fun theListsHeadersShowTheirTitlesOverTheirRows() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(ChangeLocationActivity::class.java, Intent(app, ChangeLocationActivity::class.java)).setup().also { pages += it }.get()
        fun View.layOut() {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            layout(0, 0, measuredWidth, measuredHeight)
        }
        // The current-location header with a found city: its title over the locate row (icon, address), relocate at the row's end.
        val header = page.locationHeaderView
        header.setCity(SimpleAddressBean(39.8, 21.4, "SA", "Saudi Arabia", "Makkah"))
        header.layOut()
        fun id(name: String) = header.findViewById<View>(app.resources.getIdentifier(name, "id", app.packageName))
        unnamed.assertLaidOutApart(id("current_textview"), id("ivLocation"), id("locate_msg_tv"), id("reLocateBtn"))
        unnamed.assertLaidOutApart(id("current_textview"), id("layout_locate"))
        // The history header and the popular cities header, each handed two cities: the title over the list.
        val cities = listOf("Makkah", "Madinah").map { LocateHistoryEntity(0, LocateHistory(it, it, "Saudi Arabia", it, "SA", 21.4, 39.8, 1L), false) }
        val history = HistoryCityView(page).apply { setHistoryData(cities) }
        val hot = HotCityView(page).apply { hotCityList = cities }
        // Shown one over the other in a window of their own, as the list shows its headers.
        val window = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        window.setContentView(android.widget.LinearLayout(window).apply { orientation = android.widget.LinearLayout.VERTICAL; addView(history); addView(hot) })
        shadowOf(Looper.getMainLooper()).idle()
        fun View.child(name: String) = findViewById<View>(app.resources.getIdentifier(name, "id", app.packageName))
        unnamed.assertLaidOutApart(history.child("historyTextview"), history.child("historyList"))
        unnamed.assertLaidOutApart(hot.child("hot_city_textview"), hot.child("hot_city_list"))
    }
}
