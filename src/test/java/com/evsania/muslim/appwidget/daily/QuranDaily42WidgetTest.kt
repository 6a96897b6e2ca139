package com.evsania.muslim.appwidget.daily

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.evsania.muslim.appwidget.adhan.QuietWidgetHost
import com.evsania.muslim.appwidget.adhan.layOutWidget
import com.evsania.muslim.appwidget.core.AppWidgetJumpActivity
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
import com.evsania.muslim.appwidget.adhan.placeWidgetUntil

/** The daily Quran widget (4x2): without widget access the verse is hidden behind the unlock badge and the jump text, and a tap opens the subscription for widget 7. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuranDaily42WidgetTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withoutWidgetAccessTheVerseIsLockedAndATapOpensTheSubscription() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(QuietWidgetHost::class.java, R.layout.appwidget_quran_daily_42)
        QuranDaily42Widget.WidgetRenderer.renderWidgets("quran/main", null, app, manager, intArrayOf(id))
        val view = shadowOf(manager).getViewFor(id)
        assertEquals("Muslim", view.findViewById<TextView>(R.id.tv_widget_dr_title).text.toString())
        assertEquals("Read now", view.findViewById<TextView>(R.id.tv_widget_dr_jump).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.iv_stable_id_widget_unlock_member).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.tv_stable_id_widget_quran_title).visibility)
        // At the widget's least size (250dp by 110dp) the title, the lock and the jump text lie apart.
        layOutWidget(view, 250, 110).also { pages += it }
        unnamed.assertLaidOutApart(*listOf(R.id.tv_widget_dr_title, R.id.iv_stable_id_widget_unlock_member, R.id.tv_widget_dr_jump).map { view.findViewById<View>(it) }.toTypedArray())
        view.findViewById<View>(R.id.rl_stable_id_widget_quran_daily).performClick()
        val jump = shadowOf(app).nextStartedActivity
        assertEquals(AppWidgetJumpActivity::class.java.name, jump?.component?.className)
        assertEquals("wallet/subscription?param_membership_type=2&param_benefits_type=3&source=3", jump.getStringExtra("router"))
        assertEquals(7, jump.getIntExtra("source", -1))
    }

    /** Placed on the home screen: the system's update (onUpdate) loads the day's verse and draws the card. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun placedOnTheHomeScreenItDrawsTheDailyVerseCard() {
        placeWidgetUntil(QuranDaily42Widget::class.java, R.layout.appwidget_quran_daily_42, R.id.tv_widget_dr_title, "Muslim")
    }
}
