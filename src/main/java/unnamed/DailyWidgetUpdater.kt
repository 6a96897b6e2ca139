package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.evsania.muslim.appwidget.daily.QuranDaily22Widget
import com.evsania.muslim.appwidget.daily.QuranDaily42Widget

/**
 * Exits before fetching content when neither the 2x2 nor the 4x2 widget is placed, so no request
 * is made for nothing.
 */
suspend fun updateDailyWidgets() {
    val mContext = AppUtils.getAppContext()
    val mAppWidgetManager = AppWidgetManager.getInstance(mContext)
    val mWidget2x2Ids = mAppWidgetManager.getAppWidgetIds(
        ComponentName(
            mContext,
            QuranDaily22Widget::class.java
        )
    )
    val mWidget4x2Ids = mAppWidgetManager.getAppWidgetIds(
        ComponentName(
            mContext,
            QuranDaily42Widget::class.java
        )
    )
    logI("awcore", "[daily] update widget")
    if (mWidget2x2Ids.isEmpty() && mWidget4x2Ids.isEmpty()) {
        logI("awcore", "[daily] no widget, stop")
        return
    }
    logI("awcore", "[daily] update start")
    // Both id arrays are passed together, so one fetch serves both widget sizes, and either array
    // may be empty.
    @Suppress("UNCHECKED_CAST")
    AppWidgetHelper.fetchWidgetContent(
        DailyWidgetUpdater2(
            mContext,
            mAppWidgetManager,
            mWidget2x2Ids,
            mWidget4x2Ids
        ) as (String?, DailyQuranWidgetData?) -> Unit
    )
}
