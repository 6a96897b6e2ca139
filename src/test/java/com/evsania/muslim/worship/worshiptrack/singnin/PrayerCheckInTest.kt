package com.evsania.muslim.worship.worshiptrack.singnin

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.MuslimApp
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.stubserver.AppServer
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.peldaren.yallachat.libhttpsync.storage.HttpSyncDB
import com.norrira.startup.provider.StartupProvider
import com.tencent.mmkv.MMKV
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClientHolder
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.DatabaseProvider
import unnamed.DynamicDomainClient
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LocationManager2
import unnamed.MmkvFactory
import unnamed.PrayerTimeAdapter
import unnamed.SdkConfig
import unnamed.SyncParamsDeserializer
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

/** Checking in a prayer on the prayer tab: the check-in is stored for the tab, tracker and widgets, and handed to the server's sync. */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox: the app start it makes, its HTTP setup and the sync database are process-wide, and earlier tests' leftovers held its check-in back.
@Config(application = MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.worship.checkinrun"])
class PrayerCheckInTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val hour = 3_600_000L
    private val uid = 7261L
    private val sdkVersion = SdkConfig.sdkVersion
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app signed in, with the stand-in server trusted as StartRun trusts it, and taps Dhuhr's check-in on the prayer tab's day page. */
    private fun checkInDhuhr(offline: Boolean = false, located: Boolean = true): WorshipTime {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        dropClients()
        // The HTTP setup (its executor and default client) is made once in a JVM: made again by this start.
        SdkConfig.executor = null
        // The sync manager, set up once in a JVM, is set up again on this start's database.
        HttpSyncManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(null, false)
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val until = System.currentTimeMillis() + 10_000
        while (!HttpSyncManager.isInitialized && System.currentTimeMillis() < until) { idle(); Thread.sleep(20) }
        // Signed in as the account's sign-in hands on (the account, then its uid's stores and sync).
        ApiRetryRepository.service.account = AccountEntity(uid = uid, token = "t")
        ApiRetryRepository.service.setCurrentUid(uid)
        // The user's location (prayer times need one); the sign-in carries it.
        if (located) LocationManager2.instance.lastAddress = SimpleAddressBean(39.8, 21.4, "SA", "Saudi Arabia", "Makkah")
        val now = System.currentTimeMillis()
        val today = now.toOneAmOfDay()
        // Today's times as the prayer sync caches them: Fajr, sunrise and Dhuhr passed.
        WorshipTimeManager.cachedTimes = listOf(1 to -5, 6 to -4, 2 to -1, 3 to 2, 4 to 3, 5 to 4)
            .map { (liType, h) -> WorshipTime(liType, now + h * hour, today) }
        // Offline: the server is gone before the tap.
        if (offline) server.stop()
        // The tab's day page (PrayerTimeAdapter2 gives each day a PrayerTimeAdapter of its times).
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        val page = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host, RecyclerView.HORIZONTAL, false) }
        host.setContentView(page)
        val day = PrayerTimeAdapter(page.layoutManager as LinearLayoutManager).apply { submitList(WorshipTimeManager.cachedTimes) }
        val row = day.createViewHolder(page, 0).also { day.bindViewHolder(it, 2) }
        row.binding.btnCheckIn.performClick()
        return WorshipTimeManager.cachedTimes!!.single { it.liType == 2 }
    }

    /** Clients (and the certificates they trust) made by an earlier start in this JVM hold the trust of their time. */
    private fun dropClients() {
        listOf("defaultHttpClient", "apiHttpClient").forEach {
            DynamicDomainClient::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        // The proto client and the trusted certificates are loaded once (lazily) in a JVM.
        val unset = Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null)
        listOf(ApiClientHolder.protoClient, CertificatesCache.cacheLazy).forEach {
            it.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(it, unset)
        }
    }

    private fun <T> waitFor(what: () -> T?): T? {
        val until = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < until) { idle(); what()?.let { return it }; Thread.sleep(50) }
        return null
    }

    /** The sync record that holds [time]'s sign-in until the server has answered it. */
    private fun syncRecord(time: WorshipTime) = runBlocking {
        HttpSyncDB.instance!!.syncDao().queryByNameAndKey(uid.toString(), "WorshipSignInSyncAdapter",
            "worshipSignIn:$uid${time.liType}${time.belongDayMillis}:${time.timeMillis}")
    }

    @After
    fun reset() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        WorshipTimeManager.cachedTimes = null
        LocationManager2.instance.lastAddress = null
        runCatching { DatabaseProvider.INSTANCE.getPersonalDb(uid).openHelper.writableDatabase.execSQL("DELETE FROM check_in") }
        // Signing out also ends the sync jobs still queued.
        ApiRetryRepository.service.logout(0)
        if (::settings.isInitialized) settings.close()
        if (::server.isInitialized) server.stop()
        dropClients()
        SdkConfig.sdkVersion = sdkVersion
    }

    @Test
    fun aPrayerCheckedOnTheTabIsStoredReadBackAndItsSendKeptUntilTheServerAnswers() {
        // Offline: the server is gone before the tap.
        val dhuhr = checkInDhuhr(offline = true)
        val today = Calendar.getInstance()
        // The tap stores the check-in from a background job.
        assertNotNull(waitFor { runBlocking { WorshipSignInRepo.attachCheckInEntities(listOf(WorshipTime(2, dhuhr.timeMillis, dhuhr.belongDayMillis)))!![0].checkInEntity } })
        runBlocking {
            // The tab's list and the tracker read the stored row; the widgets count it.
            assertEquals(1, WorshipSignInRepo.getSignInCountToday())
            assertEquals(listOf(2), WorshipSignInRepo.getSignInsByMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1).map { it.liType })
        }
        // The sign-in went to the server's sync queue; the failed send is kept there for a retry.
        val record = waitFor { syncRecord(dhuhr)?.takeIf { it.version > 0 } }
        assertNotNull(record)
        val sent = SyncParamsDeserializer.fromByteArray(record!!.payload!!)!!
        assertEquals(2, sent.getInt("worship_sign_in_li_type", 0))
        assertEquals(true, sent.getBoolean("worship_sign_in_enable", false))
        assertEquals(dhuhr.belongDayMillis, sent.getLong("worship_sign_in_time", 0))
        assertEquals("39.8,21.4", sent.getString("worship_sign_in_location"))
    }

    @Test
    fun aCheckInWithNoKnownAddressStillReachesTheServer() {
        // No address known yet: the sign-in goes out without a position.
        checkInDhuhr(located = false)
        val signIn = waitFor { server.signIns.poll() }
        assertNotNull(signIn)
        assertEquals(listOf<Any>(2, ""), listOf(signIn!!.liTypeValue, signIn.position))
    }
}
