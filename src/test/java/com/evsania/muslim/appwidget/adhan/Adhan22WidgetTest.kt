package com.evsania.muslim.appwidget.adhan

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.core.AppWidgetJumpActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** A host for the widget id whose own update does nothing, so only the test's update draws it. */
class QuietWidgetHost : AppWidgetProvider()

/** Puts a widget's drawn [view] on a screen in a cell of [widthDp] by [heightDp], as a home screen holds it, and lays it out. */
fun layOutWidget(view: View, widthDp: Int, heightDp: Int) {
    val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
    val density = screen.resources.displayMetrics.density
    (view.parent as? ViewGroup)?.removeView(view)
    screen.setContentView(FrameLayout(screen).apply { addView(view, FrameLayout.LayoutParams((widthDp * density).toInt(), (heightDp * density).toInt())) })
    shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Adhan22WidgetTest {
    @Test
    fun withoutWidgetAccessTheNextPrayerIsLockedAndATapOpensTheSubscription() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(QuietWidgetHost::class.java, R.layout.widget_adhan_22)
        val fajr = WorshipTime(1, System.currentTimeMillis() + 3_600_000L, 0L)
        // No membership is known: WalletExport.hasAuthority(WIDGET / WIDGET_SIGN_IN) is false.
        Adhan22Widget.updateWidgets(fajr, listOf(fajr), app, manager, intArrayOf(id))
        val view = shadowOf(manager).getViewFor(id)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.stub_guide).visibility)
        assertEquals("No adhan", view.findViewById<TextView>(R.id.widget_no_af).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.widget_no_af).visibility)
        for (hidden in listOf(R.id.widget_check_in_info, R.id.widget_check_in, R.id.widget_btn_check_in)) {
            assertEquals(View.GONE, view.findViewById<View>(hidden).visibility)
        }
        // The title still names the prayer (LiTypeLabels: liType 1 is Fajr).
        assertEquals("Fajr", view.findViewById<TextView>(R.id.widget_worship_title).text.toString())
        view.findViewById<View>(R.id.widget_check_in_click_area).performClick()
        val jump = shadowOf(app).nextStartedActivity
        assertEquals(AppWidgetJumpActivity::class.java.name, jump?.component?.className)
        assertEquals("wallet/subscription?param_membership_type=2&param_benefits_type=3&source=3", jump.getStringExtra("router"))
        assertEquals(1, jump.getIntExtra("source", -1))
    }
}
