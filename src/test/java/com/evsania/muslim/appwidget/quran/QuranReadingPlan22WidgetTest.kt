/*
 * Tests the Quran reading-plan widget in the same two ways as the last-read widget. The first test
 * draws with QuranReadingPlan22Widget.Updater.updateWidgets onto an id that belongs to
 * QuietWidgetHost and uses the reading-plan layout. It then checks the no-access card: the "Quran
 * plan" title, the first-ayah prompt, the upgrade badge shown and quran_tite hidden. A tap on the
 * root must start AppWidgetJumpActivity with the subscription route and source 5. The second test
 * lets the real provider's onUpdate draw under MuslimApp, through placeWidgetUntil.
 */
package com.evsania.muslim.appwidget.quran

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

/** The Quran reading-plan widget: without widget access it shows the start-from-the-first-ayah prompt and the upgrade badge, and a tap opens the subscription for widget 5. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuranReadingPlan22WidgetTest {
    @Test
    fun withoutWidgetAccessItPromptsAndATapOpensTheSubscription() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val manager = AppWidgetManager.getInstance(app)
        // The widget id is created under QuietWidgetHost, and the reading-plan layout is drawn
        // onto it.
        val id = shadowOf(manager).createWidget(QuietWidgetHost::class.java, R.layout.layout_appwidget_42_quran_reading_plan)
        // The route "quran/readingplan" is passed for this widget; the last-read test passes
        // "quran/main".
        QuranReadingPlan22Widget.Updater.updateWidgets("quran/readingplan", null, app, manager, intArrayOf(id))
        val view = shadowOf(manager).getViewFor(id)
        assertEquals("Quran plan", view.findViewById<TextView>(R.id.title_text).text.toString())
        assertEquals("Tap here to start from the first ayah of the Quran", view.findViewById<TextView>(R.id.quran_widget_text).text.toString())
        // The upgrade badge showing and quran_tite being gone together mark the no-access state.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.widget_to_vip).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.quran_tite).visibility)
        // A tap anywhere on the card goes through root, so one pending intent covers the whole
        // widget.
        view.findViewById<View>(R.id.root).performClick()
        val jump = shadowOf(app).nextStartedActivity
        assertEquals(AppWidgetJumpActivity::class.java.name, jump?.component?.className)
        assertEquals("wallet/subscription?param_membership_type=2&param_benefits_type=3&source=3", jump.getStringExtra("router"))
        // The reading-plan widget's source is 5. The router string matches the other widgets'
        // exactly, so the source number is what tells them apart.
        assertEquals(5, jump.getIntExtra("source", -1))
    }

    /** Placed on the home screen: the system's update (onUpdate) loads the reading plan (none yet) and draws the card. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun placedOnTheHomeScreenItDrawsThePlanCard() {
        // MuslimApp replaces the class-level plain Application for this test only.
        placeWidgetUntil(QuranReadingPlan22Widget::class.java, R.layout.layout_appwidget_42_quran_reading_plan, R.id.title_text, "Quran plan")
    }
}
