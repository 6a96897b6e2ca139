/*
 * Finds every placed Check22Widget and passes their ids, with the manager, in a WidgetUpdateTask
 * to AppWidgetHelper.loadWidgetStatus. When none are placed, it logs and stops early.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.evsania.muslim.appwidget.check.Check22Widget

/**
 * 更新打卡widget
 * */
suspend fun updateWidgetsCheck() {
    val context = AppUtils.getAppContext()
    val appWidgetManager = AppWidgetManager.getInstance(context)
    // Ids cover only instances of this one provider class.
    val ids = appWidgetManager.getAppWidgetIds(
        ComponentName(
            context,
            Check22Widget::class.java
        )
    )
    Logger.d("awcore", "[check] update widget")
    if (ids.isEmpty()) { // 没有正在使用的小组件
        Logger.d("awcore", "[check] no widget, stop")
        return
    }
    Logger.d("awcore", "[check] update start")

    AppWidgetHelper.loadWidgetStatus(WidgetUpdateTask(context, appWidgetManager, ids))
}
