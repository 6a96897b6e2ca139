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
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

/** The 4x4 prayer widget: without widget access the header shows the subscription tip, a prayer's row is locked (its lock beside its name), and tapping the row opens the subscription for widget 3. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Adhan44WidgetTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withoutWidgetAccessARowIsLockedAndOpensTheSubscription() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        // The widget's strings are read through AppResources (the current activity, else AppGlobals' context), which
        // only an app start sets; run alone, this test has none.
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(QuietWidgetHost::class.java, R.layout.mw_adhan_item_4x4)
        val dhuhr = WorshipTime(2, System.currentTimeMillis() + 3_600_000L, 0L)
        Adhan44Widget.WidgetUpdater.updateWidgets(dhuhr, listOf(dhuhr), app, manager, intArrayOf(id))
        val view = shadowOf(manager).getViewFor(id)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.mw_adhan_subscription_4x4).visibility)
        assertEquals("Tap to set adhan", view.findViewById<TextView>(R.id.mw_adhan_subscription_4x4).text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.mw_adhan_time_4x4).visibility)
        // LiTypeLabels: liType 2 is Dhuhr.
        assertEquals("Dhuhr", view.findViewById<TextView>(R.id.mw_adhan_title2_4x4).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.mw_adhan_time_subscription2_4x4).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.mw_adhan_time2_4x4).visibility)
        // At the widget's least size (250dp square) the header's prayer, the subscription icon and tip, and the Dhuhr row's name and lock lie apart.
        layOutWidget(view, 250, 250).also { pages += it }
        unnamed.assertLaidOutApart(*listOf(R.id.mw_adhan_item_title_4x4, R.id.mw_adhan_subscription_iv_4x4, R.id.mw_adhan_subscription_4x4, R.id.mw_adhan_title2_4x4, R.id.mw_adhan_time_subscription2_4x4).map { view.findViewById<View>(it) }.toTypedArray())
        view.findViewById<View>(R.id.mw_adhan_item_bg_2_4x4).performClick()
        val jump = shadowOf(app).nextStartedActivity
        assertEquals(AppWidgetJumpActivity::class.java.name, jump?.component?.className)
        assertEquals("wallet/subscription?param_membership_type=2&param_benefits_type=3&source=3", jump.getStringExtra("router"))
        assertEquals(3, jump.getIntExtra("source", -1))
    }

    /** Placed on the home screen: the system's update (onUpdate) loads the day's prayers the app holds and draws them. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun placedOnTheHomeScreenItDrawsTheDaysPrayers() {
        val dhuhr = System.currentTimeMillis() + 3_600_000L
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(2, dhuhr, dhuhr.toOneAmOfDay()))
        try {
            placeWidgetUntil(Adhan44Widget::class.java, R.layout.mw_adhan_item_4x4, R.id.mw_adhan_title2_4x4, "Dhuhr")
        } finally {
            WorshipTimeManager.cachedTimes = null
        }
    }
}
