/*
 * Refreshes the Quran last-read home-screen widgets. It looks up every QuranLastRead22Widget
 * instance id, logs each step under the awcore tag, and hands the ids to a QuranWidgetUpdater
 * through AppWidgetHelper.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.evsania.muslim.appwidget.quran.QuranLastRead22Widget
import kotlinx.coroutines.CoroutineScope

class QuranLastReadWidgetUpdateLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appContext = AppUtils.getAppContext()
        val appWidgetManager = AppWidgetManager.getInstance(appContext)
        val widgetComponent = ComponentName(appContext, QuranLastRead22Widget::class.java)
        val widgetIds = appWidgetManager.getAppWidgetIds(widgetComponent)

        LoganLogger.log(4, "awcore", "[last_read] update widget")

        // With no placed widgets there is nothing to update, so the fetch is skipped entirely.
        if (widgetIds.isEmpty()) {
            LoganLogger.log(4, "awcore", "[last_read] no widget, stop")
            return
        }

        LoganLogger.log(4, "awcore", "[last_read] update start")
        AppWidgetHelper.fetchQuranWidget(
            QuranWidgetUpdater(appContext, appWidgetManager, widgetIds)
        )
    }
}
