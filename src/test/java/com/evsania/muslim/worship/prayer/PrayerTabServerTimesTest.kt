package com.evsania.muslim.worship.prayer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.prayer.view.PrayerTimeListView
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import com.evsania.muslim.libbase.location.SimpleAddressBean
import java.time.Duration
import java.time.ZoneOffset
import java.util.TimeZone
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import java.lang.reflect.Modifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.AlarmScheduler
import unnamed.AppScopes
import unnamed.ApiRetryRepository
import unnamed.GsonHolder
import unnamed.GeoRepository
import unnamed.LocationManager2
import unnamed.LocationMonitor
import unnamed.getZoneOffsetSeconds
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KeyValueStore3
import unnamed.KvStore
import unnamed.LocationRepository
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipTimeManager
import unnamed.LongLinkCalls
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.LongLinkManager2

/** The prayer tab with no times stored: it lists the day's times that the prayer service (worship/get_worship of the app-server stand-in) gives for the place the device sent. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class PrayerTabServerTimesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<MainActivity>? = null
    private var location: ActivityController<ChangeLocationActivity>? = null
    private var search: ActivityController<SearchLocationActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    private val stateBefore = LocationMonitor.mutableLocationState.value
    private var storedBefore: List<com.evsania.muslim.bizdata.entities.WorshipTime>? = null
    private var addressBefore: com.evsania.muslim.libbase.location.SimpleAddressBean? = null
    private val previousStore = WorshipNotificationKv.kv
    private val previousZone = TimeZone.getDefault()
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @Before
    fun startApp() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        WorshipNotificationKv.kv = KeyValueStore3("prayer_tab_server_times_test")
        WorshipTimeManager.cachedTimes = null
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        location?.pause()?.stop()?.destroy()
        search?.pause()?.stop()?.destroy()
        // A pick's times load (launchJob, on the app scope) may still be out: it ends before the state and the stored days are put back.
        runBlocking { withTimeoutOrNull(5_000) { AppScopes.appScope.coroutineContext.job.children.toList().forEach { it.join() } } }
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        LocationMonitor.mutableLocationState.value = stateBefore
        // The picked places' stored days go too (a later test's start would take them as held), and the times held before come back.
        storedBefore?.let { runBlocking { WorshipRepo.instance.database().newsRemoteSource().run { fetchLatest(); fetchFiltered(it) } } }
        // The location page keeps the picked place and the cities it loaded; both stores outlive the test.
        if (storedBefore != null) KvStore.activeMmkv?.let { m -> addressBefore?.let { KvStore.putValue("Worship_current_address", m, it) } ?: m.removeValueForKey("Worship_current_address") }
        LocationManager2.instance.lastAddress = null
        runBlocking { GeoRepository.geoDb.getCityDao().fetchItem() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        WorshipTimeManager.cachedTimes = null
        WorshipNotificationKv.saveWorshipTimeList(emptyList())
        WorshipNotificationKv.kv = previousStore
        TimeZone.setDefault(previousZone)
        AlarmScheduler.alarmManager.value.cancelAll()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * A place near the equator where it is now 13:30 by the sun's mean time, the device in its time zone, sent as the device's
     * place (LocationRepository.updateLocation: worship/set_worship_place): Fajr, sunrise and Dhuhr passed, Asr, Maghrib and Isha ahead.
     */
    private fun sendAPlaceAfterDhuhr(): AppServer.WorshipPlace {
        val minutes = Math.floorMod(13 * 60 + 30 - (System.currentTimeMillis() / 60_000 % 1440).toInt() + 720, 1440) - 720
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(minutes * 60)))
        runBlocking { LocationRepository.updateLocation(SimpleAddressBean(minutes / 4.0, 1.0, "KE", "Kenya", "Place")) }
        return AppServer.WorshipPlace(1.0, minutes / 4.0, minutes * 60)
    }

    @Test
    fun theTabListsTheDaysTimesTheServerGives() {
        val today = server.prayerDay(sendAPlaceAfterDhuhr(), System.currentTimeMillis() / 1000, null)!!
        val intent = Intent(app, MainActivity::class.java).putExtra("tab1", "worship")
        val opening = Robolectric.buildActivity(MainActivity::class.java, intent).create().also { page = it }
        val end = System.currentTimeMillis() + 15_000
        // The page's creation loads the day's times (MainActivity's refreshWorship); the tab is shown once they are held, as the load
        // ends first on a device. A tab whose own load asks the server while that one is still out gets no list when it ends second
        // (WorshipTimeManager.fetchFromServer hands on only a list that differs from the held one).
        while (WorshipTimeManager.cachedTimes == null && System.currentTimeMillis() < end) Thread.sleep(20)
        val main = opening.start().postCreate(null).resume().visible().get()
        fun tab() = main.supportFragmentManager.fragments.filterIsInstance<PrayerTabFragment>().singleOrNull()
        fun days() = tab()?.binding?.rvStream?.prayerTimeView?.let { PrayerTimeListView.adapterOf(it).currentList }.orEmpty()
        while (days().isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no times were listed; served: ${server.requests}")
            Thread.sleep(20)
            // The main looper's clock follows the wait, so the tab's delayed refresh (its debounced trigger) runs as it would.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertEquals(listOf(1, 6, 2, 3, 4, 5), days().first().data.map { it.liType })
        assertEquals(today.toList(), days().first().data.map { it.timeMillis / 1000 })
        // The main card names the prayer reached last.
        assertEquals("Dhuhr", tab()!!.binding!!.rvStream.mainCardView.findViewById<TextView>(R.id.tv_now_prayer_name).text.toString())
    }

    /** A place picked on the location page (its city list: worship/set_worship_place), then another far away: the prayer tab shows each place's times for today, Fajr first and Isha last. */
    @Test
    fun aPlacePickedOnTheLocationPageGivesTheTabThatPlacesTimes() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(42L)
        storedBefore = runBlocking { WorshipRepo.instance.database().newsRemoteSource().fetchRange(0L, Long.MAX_VALUE) }
        addressBefore = LocationManager2.instance.loadAddress()
        // The user's worship is set up, so the page sends a picked place to the server.
        server.worshipSettings["tok"] = AppServer.WorshipSettings(worshipSwitch = true)
        val cities = listOf(AppServer.GeoCity("jk", "Jakarta", -6.2, 106.85, 0), AppServer.GeoCity("ld", "London", 51.51, -0.13, 0))
        server.geoCities["ZZ"] = cities
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("tab1", "worship")).setup().also { page = it }.get()
        fun days() = main.supportFragmentManager.fragments.filterIsInstance<PrayerTabFragment>().singleOrNull()?.binding?.rvStream?.prayerTimeView
            ?.let { PrayerTimeListView.adapterOf(it).currentList }.orEmpty()
        for (city in cities) {
            val picker = Robolectric.buildActivity(ChangeLocationActivity::class.java, Intent(app, ChangeLocationActivity::class.java)).setup().also { location = it }.get()
            // The cities' country, picked on the country search (its RESULT_COUNTRY_CODE, as CountrySelectedHandler hands it back).
            picker.binding.tvCountry.performClick()
            shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().putExtra("RESULT_COUNTRY_CODE", "ZZ"))
            val list = picker.binding.cityList
            fun row() = (0 until list.childCount).map { list.getChildAt(it) }.singleOrNull { it.findViewById<TextView>(R.id.tvCityName)?.text?.toString() == city.name }
            val expected = server.prayerDay(AppServer.WorshipPlace(city.latitude, city.longitude, getZoneOffsetSeconds()), System.currentTimeMillis() / 1000, null)!!.toList()
            val end = System.currentTimeMillis() + 15_000
            fun today() = days().singleOrNull { d -> d.data.map { it.timeMillis / 1000 } == expected }
            while (today() == null) {
                if (System.currentTimeMillis() > end) throw AssertionError("${city.name}: the tab shows ${days().map { d -> d.data.map { it.timeMillis / 1000 } }}, not $expected; served: ${server.requests}")
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
                list.layout(0, 0, list.measuredWidth, list.measuredHeight)
                if (!picker.isFinishing) row()?.performClick()
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            }
            location?.pause()?.stop()?.destroy()
            location = null
            assertEquals(listOf(1, 6, 2, 3, 4, 5), today()!!.data.map { it.liType })
            assertEquals(expected.sorted(), expected)
        }
    }

    /** The same two places, each typed into the location search and picked from its results: the prayer tab shows each one's times for today. */
    @Test
    fun aPlacePickedFromTheLocationSearchGivesTheTabThatPlacesTimes() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(42L)
        storedBefore = runBlocking { WorshipRepo.instance.database().newsRemoteSource().fetchRange(0L, Long.MAX_VALUE) }
        addressBefore = LocationManager2.instance.loadAddress()
        server.worshipSettings["tok"] = AppServer.WorshipSettings(worshipSwitch = true)
        val places = listOf(AppServer.Place("jk", "Jakarta, Indonesia", "Indonesia", "Jakarta", "ID", -6.2, 106.85),
            AppServer.Place("ld", "London, United Kingdom", "United Kingdom", "London", "GB", 51.51, -0.13))
        server.places.addAll(places)
        // The search is asked over the long link, which the user's sign-in opens.
        LongLinkManager2.connect(42L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("tab1", "worship")).setup().also { page = it }.get()
        fun days() = main.supportFragmentManager.fragments.filterIsInstance<PrayerTabFragment>().singleOrNull()?.binding?.rvStream?.prayerTimeView
            ?.let { PrayerTimeListView.adapterOf(it).currentList }.orEmpty()
        for (place in places) {
            val searchPage = Robolectric.buildActivity(SearchLocationActivity::class.java).setup().also { search = it }.get()
            fun editText(view: View): EditText? = view as? EditText
                ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }
            editText(searchPage.binding.headSearchView)!!.setText(place.city)
            val list = searchPage.binding.searchRV
            fun row() = (0 until list.childCount).map { list.getChildAt(it) }
                .singleOrNull { it.findViewById<TextView>(com.evsania.muslim.bizgeo.R.id.msgTv)?.text?.toString() == place.description }
            val expected = server.prayerDay(AppServer.WorshipPlace(place.latitude, place.longitude, getZoneOffsetSeconds()), System.currentTimeMillis() / 1000, null)!!.toList()
            val end = System.currentTimeMillis() + 20_000
            fun today() = days().singleOrNull { d -> d.data.map { it.timeMillis / 1000 } == expected }
            while (today() == null) {
                if (System.currentTimeMillis() > end) throw AssertionError("${place.city}: the tab shows ${days().map { d -> d.data.map { it.timeMillis / 1000 } }}, not $expected; served: ${server.requests} ${server.linkPaths}")
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
                list.layout(0, 0, 1080, 2000)
                if (!searchPage.isFinishing) row()?.performClick()
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            }
            search?.pause()?.stop()?.destroy()
            search = null
            assertEquals(listOf(1, 6, 2, 3, 4, 5), today()!!.data.map { it.liType })
            assertEquals(expected.sorted(), expected)
        }
    }
}
