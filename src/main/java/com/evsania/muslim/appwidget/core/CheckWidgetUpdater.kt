/*
 * Refreshes all placed Check22Widget instances. It looks up their ids and returns after logging
 * when there are none. Otherwise it loads the widget status and passes its two values, together
 * with the ids, to Check22Widget.WidgetUpdater.
 */
package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import unnamed.AppUtils
import unnamed.AppWidgetHelper
import com.evsania.muslim.appwidget.check.Check22Widget
import unnamed.LoganLogger

object CheckWidgetUpdater {
    suspend fun updateWidgets() {
        val context = AppUtils.appContext
        val appWidgetManager = AppWidgetManager.getInstance(context)

        val check22WidgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(context, Check22Widget::class.java)
        )

        LoganLogger.log(4, "awcore", "[check] update widget")

        if (check22WidgetIds.isEmpty()) {
            LoganLogger.log(4, "awcore", "[check] no widget, stop")
            return
        }

        LoganLogger.log(4, "awcore", "[check] update start")
        val appWidgetHelper = AppWidgetHelper
        // The lambda uses the ids fetched before the load, not a fresh lookup.
        appWidgetHelper.loadWidgetStatus { rught, expired ->
            Check22Widget.WidgetUpdater(rught, expired, context, appWidgetManager, check22WidgetIds)
        }
    }
}
