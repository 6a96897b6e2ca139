/*
 * Refreshes every placed Function42Widget instance from the app context, logging each step under
 * the awcore tag, and stops early when none are placed.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.evsania.muslim.appwidget.function.Function42Widget

object WidgetUpdateLambda {
    suspend fun invoke() {
        val context = AppUtils.getAppContext()
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val componentName = ComponentName(context, Function42Widget::class.java)
        // This array is empty when no instance of this widget is placed in any host.
        val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
        LoganLogger.logWithStack(4, "awcore", "[common_function] update widget")
        if (appWidgetIds.isEmpty()) {
            LoganLogger.logWithStack(4, "awcore", "[common_function] no widget, stop")
            return
        }
        LoganLogger.logWithStack(4, "awcore", "[common_function] update start")
        // This line is reached only with at least one id, so the updater never gets an empty
        // array.
        Function42Widget.Updater.updateWidgets(context, appWidgetManager, appWidgetIds)
    }
}
