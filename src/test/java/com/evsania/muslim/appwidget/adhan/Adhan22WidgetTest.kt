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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

/** A host for the widget id whose own update does nothing, so only the test's update draws it. */
class QuietWidgetHost : AppWidgetProvider()

/** Puts a widget's drawn [view] on a screen in a cell of [widthDp] by [heightDp], as a home screen holds it, and lays it out; gives the screen's controller for the caller to destroy. */
fun layOutWidget(view: View, widthDp: Int, heightDp: Int): ActivityController<Activity> {
    val page = Robolectric.buildActivity(Activity::class.java).setup()
    val screen = page.get()
    val density = screen.resources.displayMetrics.density
    (view.parent as? ViewGroup)?.removeView(view)
    screen.setContentView(FrameLayout(screen).apply { addView(view, FrameLayout.LayoutParams((widthDp * density).toInt(), (heightDp * density).toInt())) })
    shadowOf(Looper.getMainLooper()).idle()
    return page
}

/** Places [provider]'s widget as the launcher does (the system's update runs its onUpdate) in the started app and waits until [viewId] reads [text]. */
fun placeWidgetUntil(provider: Class<out AppWidgetProvider>, layout: Int, viewId: Int, text: String) {
    val app = RuntimeEnvironment.getApplication()
    Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
    val manager = AppWidgetManager.getInstance(app)
    val id = shadowOf(manager).createWidget(provider, layout)
    fun shown() = shadowOf(manager).getViewFor(id).findViewById<TextView>(viewId).text.toString()
    val end = System.currentTimeMillis() + 15_000
    while (shown() != text && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    assertEquals(text, shown())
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

    /** Placed on the home screen: the system's update (onUpdate) loads the day's prayers the app holds and draws the next one. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun placedOnTheHomeScreenItDrawsTheNextPrayer() {
        val fajr = System.currentTimeMillis() + 3_600_000L
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(1, fajr, fajr.toOneAmOfDay()))
        try {
            placeWidgetUntil(Adhan22Widget::class.java, R.layout.widget_adhan_22, R.id.widget_worship_title, "Fajr")
        } finally {
            WorshipTimeManager.cachedTimes = null
        }
    }
}
