/*
 * Holds a suspending block that collects the placed widget ids for the three adhan widget classes.
 * When any ids exist, it hands them to AppWidgetHelper.loadWorshipWidget through an
 * AdhanWidgetUpdater, together with the context and the widget manager.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName

import com.evsania.muslim.appwidget.adhan.Adhan22Widget
import com.evsania.muslim.appwidget.adhan.Adhan42Widget
import com.evsania.muslim.appwidget.adhan.Adhan44Widget

import kotlinx.coroutines.CoroutineScope

object AdhanWidgetUpdater2 {
    val update: suspend CoroutineScope.() -> Unit = update@{
        val context = AppUtils.appContext
        val m = AppWidgetManager.getInstance(context)
        val ids22 = m.getAppWidgetIds(ComponentName(context, Adhan22Widget::class.java))
        val ids42 = m.getAppWidgetIds(ComponentName(context, Adhan42Widget::class.java))
        val ids44 = m.getAppWidgetIds(ComponentName(context, Adhan44Widget::class.java))

        AwCoreLogger.log(4, "awcore", "[adhan] update widget")
        // The update goes ahead if at least one size has an id; with all three arrays empty,
        // loadWorshipWidget is never called.
        if (ids22.isEmpty() && ids42.isEmpty() && ids44.isEmpty()) {
            AwCoreLogger.log(4, "awcore", "[adhan] no widget, stop")
            return@update
        }

        AwCoreLogger.log(4, "awcore", "[adhan] update start")
        AppWidgetHelper.loadWorshipWidget(AdhanWidgetUpdater(context, m, ids22, ids42, ids44))
    }
}
