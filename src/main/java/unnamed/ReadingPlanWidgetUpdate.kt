/*
 * Refreshes placed QuranReadingPlan22Widget instances. It logs each step, stops when none are
 * placed, and otherwise passes their ids to AppWidgetHelper.fetchWidgetCategory through a
 * WidgetUpdateAction callback.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.evsania.muslim.appwidget.quran.QuranReadingPlan22Widget

/**
 * Reading Plan Widget更新
 */
class ReadingPlanWidgetUpdate {
    suspend fun update() {
        val context = AppUtils.getAppContext()
        val manager = AppWidgetManager.getInstance(context)
        // Only ids bound to this provider are collected, so other widgets are left alone.
        val ids = manager.getAppWidgetIds(ComponentName(context, QuranReadingPlan22Widget::class.java))

        fun log(msg: String) {
            LoganLogger.log(4, "awcore", "[reading_plan] $msg")
        }
        log("update widget")

        if (ids.isEmpty()) {
            log("no widget, stop")
            return
        }

        log("update start")
        @Suppress("UNCHECKED_CAST")
        AppWidgetHelper.fetchWidgetCategory(WidgetUpdateAction(context, manager, ids) as (String?, WidgetCategory?) -> Unit)
    }
}
