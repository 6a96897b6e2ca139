/*
 * Checks the check-in widget in two ways. The first test draws it straight into a Robolectric
 * widget host, reads the view tree back from the shadow AppWidgetManager, then clicks it and
 * checks the intent the app would start. The second test runs the real app and waits for the
 * system's update to draw the widget.
 */
package com.evsania.muslim.appwidget.check

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.adhan.QuietWidgetHost
import com.evsania.muslim.appwidget.core.AppWidgetJumpActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppUtils
import com.evsania.muslim.appwidget.adhan.placeWidgetUntil

/** The check-in widget: with no check-in level it shows the first tip and day 0, and a tap opens the worship tab (widget 9, content "0"). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Check22WidgetTest {
    @Test
    fun withNoLevelItShowsTheTipAndATapOpensTheWorshipTab() {
        val app = RuntimeEnvironment.getApplication()
        // The class config runs a bare Application, so the app context and ServiceManager are set
        // here before the widget is drawn.
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val manager = AppWidgetManager.getInstance(app)
        // createWidget binds a new id to QuietWidgetHost with this layout, and getViewFor below
        // returns the views the draw call pushed to that id.
        val id = shadowOf(manager).createWidget(QuietWidgetHost::class.java, R.layout.app_widget_check_1)
        Check22Widget(true, 0, app, manager, intArrayOf(id))
        val view = shadowOf(manager).getViewFor(id)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.tv_top_tip).visibility)
        assertEquals("Check in to start your streak", view.findViewById<TextView>(R.id.tv_top_tip).text.toString())
        // Once the first tip shows, the check icon row and the second tip stay hidden.
        assertEquals(View.GONE, view.findViewById<View>(R.id.ll_check_icon).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.tv_top_tip2).visibility)
        assertEquals("0", view.findViewById<TextView>(R.id.tv_check_day).text.toString())
        // Clicking the root fires the intent set on it; Robolectric records the activity start
        // rather than launching it, so nextStartedActivity reads it back.
        view.findViewById<View>(R.id.widget_4_root).performClick()
        val jump = shadowOf(app).nextStartedActivity
        assertEquals(AppWidgetJumpActivity::class.java.name, jump?.component?.className)
        assertEquals("main?tab1=worship", jump.getStringExtra("router"))
        assertEquals(9, jump.getIntExtra("source", -1))
        // The content extra is a string, so it is compared as "0" and not as an int.
        assertEquals("0", jump.getStringExtra("content"))
    }

    /** Placed on the home screen: the system's update (onUpdate) loads the check-in streak (none yet) and draws its tip. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun placedOnTheHomeScreenItDrawsTheCheckInTip() {
        // This runs under MuslimApp so the app's own start is in place, and placeWidgetUntil waits
        // until tv_top_tip shows this text.
        placeWidgetUntil(Check22Widget::class.java, R.layout.app_widget_check_1, R.id.tv_top_tip, "Check in to start your streak")
    }
}
