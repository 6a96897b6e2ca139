package com.evsania.muslim.appwidget.adhan

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.core.AppWidgetJumpActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

/** The 4x2 prayer widget: without widget access each of today's prayer rows shows its name and a lock, and the next prayer's tap opens the subscription for widget 2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Adhan42WidgetTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withoutWidgetAccessTheRowsAreLockedAndATapOpensTheSubscription() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(QuietWidgetHost::class.java, R.layout.widget_adhan_42)
        val fajr = WorshipTime(1, System.currentTimeMillis() + 3_600_000L, 0L)
        val dhuhr = WorshipTime(2, System.currentTimeMillis() + 7_200_000L, 0L)
        Adhan42Widget.updateWidgets(fajr, listOf(fajr, dhuhr), app, manager, intArrayOf(id))
        val view = shadowOf(manager).getViewFor(id)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.stub_guide).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.widget_check_in_info).visibility)
        // LiTypeLabels: liType 2 is Dhuhr.
        assertEquals("Dhuhr", view.findViewById<TextView>(R.id.widget_dhuhr_name).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.widget_dhuhr_lock).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.widget_dhuhr_time).visibility)
        // At the widget's least size (250dp by 110dp) the next prayer's name and the no-adhan note stand beside the day's rows, whose Fajr and Dhuhr names and locks lie apart.
        layOutWidget(view, 250, 110).also { pages += it }
        unnamed.assertLaidOutApart(*listOf(R.id.widget_worship_title, R.id.widget_no_af, R.id.widget_fajr_name, R.id.widget_fajr_lock, R.id.widget_dhuhr_name, R.id.widget_dhuhr_lock).map { view.findViewById<View>(it) }.toTypedArray())
        view.findViewById<View>(R.id.widget_check_in_click_area).performClick()
        val jump = shadowOf(app).nextStartedActivity
        assertEquals(AppWidgetJumpActivity::class.java.name, jump?.component?.className)
        assertEquals("wallet/subscription?param_membership_type=2&param_benefits_type=3&source=3", jump.getStringExtra("router"))
        assertEquals(2, jump.getIntExtra("source", -1))
    }

    /** Placed on the home screen: the system's update (onUpdate) loads the day's prayers the app holds and names them. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun placedOnTheHomeScreenItNamesTheDaysPrayers() {
        val fajr = System.currentTimeMillis() + 3_600_000L
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(1, fajr, fajr.toOneAmOfDay()), WorshipTime(2, fajr + 3 * 3_600_000L, fajr.toOneAmOfDay()))
        try {
            placeWidgetUntil(Adhan42Widget::class.java, R.layout.widget_adhan_42, R.id.widget_dhuhr_name, "Dhuhr")
        } finally {
            WorshipTimeManager.cachedTimes = null
        }
    }
}
