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
import java.util.Calendar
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
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The month calendar's prayer times tab shows the selected day's (today's) times that the server gives for the month's days (worship/list_worship_times). */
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

    @Test
    fun thePrayerTimesTabShowsTodaysTimesTheServerGives() {
        fun today(hour: Int, minute: Int) = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0) }.timeInMillis / 1000
        val day = longArrayOf(today(4, 30), today(6, 0), today(12, 10), today(15, 30), today(18, 20), today(19, 50))
        server.prayerDays += day
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, MonthCalendarActivity::class.java).putExtra("is_islamic_v2", "0")
        val calendar = Robolectric.buildActivity(MonthCalendarActivity::class.java, intent).setup().also { page = it }.get()
        // The month's times load on a month change (CalendarDateListener2): the user swipes to the next month and back.
        calendar.binding.calendarView.scrollToNext(false)
        shadowOf(Looper.getMainLooper()).idle()
        calendar.binding.calendarView.scrollToPre(false)
        @Suppress("UNCHECKED_CAST")
        fun shown() = (calendar.findViewById<RecyclerView>(R.id.rv_worship_time).adapter as ListAdapter<WorshipTime, *>).currentList.map { it.timeMillis / 1000 }
        val end = System.currentTimeMillis() + 15_000
        while (day[0] !in shown()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the tab shows ${shown()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(day.sorted(), shown().sorted())
        // Each time stands at the row's end, apart from the prayer's icon and name.
        calendar.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, width, height)
        }
        val rows = calendar.findViewById<RecyclerView>(R.id.rv_worship_time)
        with((rows.getChildViewHolder(rows.getChildAt(0)) as unnamed.WorshipTimeAdapter4.WorshipTimeViewHolder).binding) { unnamed.assertLaidOutApart(ivWorshipType, tvWorshipName, tvPrayerTime) }
    }
}
