package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.check.Check22Widget
import com.evsania.muslim.appwidget.quran.QuranReadingPlan22Widget
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancelChildren
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppWidgetHelper

/** The widget core's start (AwCoreLifecycleListener, run by the app's start): 5 s on it queues the widgets' 20:00 refresh and lets the app's events redraw the placed widgets. */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: after the default sandbox's earlier tests the reading plan widget was not redrawn in a full run (CI 86), alone it is.
@Config(instrumentedPackages = ["com.evsania.muslim.appwidget.widgetrun"])
class AwCoreStartupTasksTest {
    private val app = RuntimeEnvironment.getApplication()
    private val work get() = WorkManager.getInstance(app)

    @After
    fun stopTheWidgetCore() {
        AppWidgetHelper.scope.coroutineContext.cancelChildren()
        work.cancelUniqueWork("AppWidgetEightPmWorker")
    }

    private fun waitFor(seconds: Int, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theStartQueuesThe8pmRefreshAndALanguageChangeRedrawsAPlacedCheckInWidget() {
        // The app's start (MuslimApp) has handed the widget core its onCreate.
        fun queued() = work.getWorkInfosForUniqueWork("AppWidgetEightPmWorker").get(10, TimeUnit.SECONDS)
            .count { it.state == WorkInfo.State.ENQUEUED }
        waitFor(20) { queued() == 1 }
        assertEquals(1, queued())

        // A check-in widget on the home screen, not drawn yet.
        val manager = AppWidgetManager.getInstance(app)
        val id = 4711
        shadowOf(manager).bindAppWidgetId(id, ComponentName(app, Check22Widget::class.java))
        LiveEventBus.get<Any>("GlobalEvents_LANGUAGE_CHANGE").post("en")
        waitFor(15) { shadowOf(manager).getViewFor(id) != null }
        val view = shadowOf(manager).getViewFor(id)
        assertNotNull(view)
        // No check-in streak: the widget shows its sign-in tip.
        val tip = view.findViewById<TextView>(R.id.tv_top_tip)!!
        assertEquals(View.VISIBLE, tip.visibility)
        assertEquals(app.getString(R.string.widget_red_text_4), tip.text.toString())
    }

    @Test
    fun aReadingPlanChangeRedrawsAPlacedReadingPlanWidget() {
        fun queued() = work.getWorkInfosForUniqueWork("AppWidgetEightPmWorker").get(10, TimeUnit.SECONDS)
            .count { it.state == WorkInfo.State.ENQUEUED }
        waitFor(20) { queued() == 1 }

        // A reading plan widget on the home screen, not drawn yet; the reading plan page saves a plan (QuranReadPlanViewModel).
        val manager = AppWidgetManager.getInstance(app)
        val id = 4712
        shadowOf(manager).bindAppWidgetId(id, ComponentName(app, QuranReadingPlan22Widget::class.java))
        LiveEventBus.get<Any>("EVENT_QURAN_READING_PLAN_WIDGET_UPDATE").post(null)
        waitFor(15) { shadowOf(manager).getViewFor(id) != null }
        val view = shadowOf(manager).getViewFor(id)
        assertNotNull(view)
        assertEquals(app.getString(R.string.quran_plan), view.findViewById<TextView>(R.id.title_text).text.toString())
    }
}
