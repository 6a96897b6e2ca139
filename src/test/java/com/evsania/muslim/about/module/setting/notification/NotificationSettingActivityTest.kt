package com.evsania.muslim.about.module.setting.notification

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.NotificationSettingAdapter
import unnamed.assertLaidOutApart
import unnamed.NotificationSettingAdapter2
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.robolectric.Shadows.shadowOf
import com.evsania.muslim.bizme.R

/** The notification settings page (route me/setting/notification) for a guest: one header and the three device-level switches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationSettingActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aGuestSeesTheNotifyHeaderAndThreeSwitches() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(NotificationSettingActivity::class.java, Intent(app, NotificationSettingActivity::class.java)).setup().also { pages += it }.get()
        val list = page.findViewById<RecyclerView>(com.evsania.muslim.bizme.R.id.recyclerview)
        assertEquals(4, (list.adapter as ConcatAdapter).adapters[1].itemCount)
    }

    /** At 1080×2400 each guest row's title (icon and name) lies apart from its state at its end; the tree row reads its name and state. */
    @Test
    fun theRowsTitlesLieApartFromTheirStates() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(NotificationSettingActivity::class.java, Intent(app, NotificationSettingActivity::class.java)).setup().also { pages += it }.get()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val list = page.findViewById<RecyclerView>(R.id.recyclerview)
        // The title bar at the top, the list under it.
        assertLaidOutApart(page.findViewById(R.id.simple_title_layout), list)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.filter { list.getChildViewHolder(it) is NotificationSettingAdapter.ChildViewHolder }
        assertEquals(3, rows.size)
        rows.forEach { assertLaidOutApart(it.findViewById(R.id.txtTitle), it.findViewById(R.id.txtSetting)) }
        assertEquals("Tree watered", rows[0].findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("Turned on", rows[0].findViewById<TextView>(R.id.txtSetting).text.toString())
    }

    /** The prayer rows (the six default worship settings) name the prayer whose setting they open: the Fajr row opens the adhan setting of li_type 1 (it opened it from the row named Asr). */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun theFajrRowOpensTheFajrSetting() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start fills the route table the row's tap goes through.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(NotificationSettingActivity::class.java, Intent(app, NotificationSettingActivity::class.java)).setup().also { pages += it }.get()
        val list = page.findViewById<RecyclerView>(R.id.recyclerview)
        val deadline = System.currentTimeMillis() + 10_000
        while (page.headerAdapter.value.itemCount < 7 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val fajr = (0 until list.childCount).map { list.getChildAt(it) }
            .filter { list.getChildViewHolder(it) is NotificationSettingAdapter2.WorshipViewHolder }
            .single { it.findViewById<TextView>(R.id.txtTitle).text.toString() == "Fajr" }
        // A tap within 500 ms of the clock's start reads as a repeat; a device's clock is long past it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        fajr.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, shadowOf(page).nextStartedActivity.getIntExtra("li_type", -1))
    }
}
