package com.evsania.muslim.worship.mothcalendar

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import com.evsania.muslim.libbase.location.SimpleAddressBean
import java.util.Calendar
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
import unnamed.CertificatesCache
import unnamed.DatabaseProvider
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.LocationRepository
import unnamed.getZoneOffsetSeconds
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The month calendar's prayer times tab shows the selected day's (today's) times that the server gives for the month's days (worship/list_worship_times) of the place the device sent. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
// A phone-sized screen: the pager under the month has room for its pages.
@Config(qualifiers = "w360dp-h800dp", instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class MonthCalendarServerTimesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<MonthCalendarActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // The month's times are kept in the user's database.
        DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).openHelper.writableDatabase.execSQL("DELETE FROM worship_time")
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** A place on the meridian of the device's time zone, as the device sends it for its prayer times (LocationRepository.updateLocation: worship/set_worship_place). */
    private fun sendThePlace(): AppServer.WorshipPlace {
        runBlocking { LocationRepository.updateLocation(SimpleAddressBean(getZoneOffsetSeconds() / 240.0, 21.42, "SA", "Saudi Arabia", "Place")) }
        return AppServer.WorshipPlace(21.42, getZoneOffsetSeconds() / 240.0, getZoneOffsetSeconds())
    }

    @Test
    fun thePrayerTimesTabShowsTodaysTimesTheServerGives() {
        val calendar = open()
        val day = server.prayerDay(sendThePlace(), System.currentTimeMillis() / 1000, null)!!
        // The month's times load on a month change (CalendarDateListener2): the user swipes to the next month and back.
        calendar.binding.calendarView.scrollToNext(false)
        shadowOf(Looper.getMainLooper()).idle()
        calendar.binding.calendarView.scrollToPre(false)
        await(calendar) { day[0] in shown(calendar) }
        assertEquals(day.sorted(), shown(calendar).sorted())
        // Each time stands at the row's end, apart from the prayer's icon and name.
        calendar.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, width, height)
        }
        val rows = calendar.findViewById<RecyclerView>(R.id.rv_worship_time)
        with((rows.getChildViewHolder(rows.getChildAt(0)) as unnamed.WorshipTimeAdapter4.WorshipTimeViewHolder).binding) { unnamed.assertLaidOutApart(ivWorshipType, tvWorshipName, tvPrayerTime) }
    }

    @Test
    fun aMonthSeenBeforeShowsItsStoredTimesWhenTheServerGivesNone() {
        fun at(monthsBack: Int, dayOfMonth: Int, hour: Int) = Calendar.getInstance().apply {
            add(Calendar.MONTH, -monthsBack); if (dayOfMonth > 0) set(Calendar.DAY_OF_MONTH, dayOfMonth); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
        }.timeInMillis / 1000
        val calendar = open()
        val place = sendThePlace()
        val today = server.prayerDay(place, at(0, 0, 12), null)!!
        val earlier = server.prayerDay(place, at(2, 15, 12), null)!!
        calendar.binding.calendarView.scrollToNext(false)
        shadowOf(Looper.getMainLooper()).idle()
        calendar.binding.calendarView.scrollToPre(false)
        await(calendar) { today[0] in shown(calendar) }
        // The user looks two months back (that month's times are stored too), then the server gives no times for this month any more.
        repeat(2) { calendar.binding.calendarView.scrollToPre(false); shadowOf(Looper.getMainLooper()).idle() }
        await(calendar) { stored(earlier[0]) && calendar.dataJob?.isCompleted == true }
        server.prayerPlaces.clear()
        repeat(2) { calendar.binding.calendarView.scrollToNext(false); shadowOf(Looper.getMainLooper()).idle() }
        await(calendar) { calendar.dataJob?.isCompleted == true }
        assertEquals(today.sorted(), shown(calendar).sorted())
    }

    private fun open(): MonthCalendarActivity {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, MonthCalendarActivity::class.java).putExtra("is_islamic_v2", "0")
        return Robolectric.buildActivity(MonthCalendarActivity::class.java, intent).setup().also { page = it }.get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun shown(calendar: MonthCalendarActivity) =
        (calendar.findViewById<RecyclerView>(R.id.rv_worship_time).adapter as ListAdapter<WorshipTime, *>).currentList.map { it.timeMillis / 1000 }

    private fun stored(second: Long) = DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).openHelper.readableDatabase
        .query("SELECT COUNT(*) FROM worship_time WHERE time_millis = ?", arrayOf<Any>(second * 1000)).use { it.moveToFirst() && it.getInt(0) > 0 }

    private fun await(calendar: MonthCalendarActivity, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the tab shows ${shown(calendar)}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
