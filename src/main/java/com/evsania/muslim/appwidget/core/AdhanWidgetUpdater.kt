/*
 * Refreshes every placed adhan widget of the three sizes from one shared data load. It gathers
 * each provider's widget ids, logs, and returns early when all three lists are empty, so no data
 * is loaded. Otherwise one load call hands the adhan and today's worship-time data to each size's
 * updater along with that size's own ids.
 */
package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import unnamed.AppUtils
import unnamed.AppWidgetHelper
import com.evsania.muslim.appwidget.adhan.Adhan22Widget
import com.evsania.muslim.appwidget.adhan.Adhan42Widget
import com.evsania.muslim.appwidget.adhan.Adhan44Widget
import unnamed.LoganLogger

object AdhanWidgetUpdater {
    suspend fun updateWidgets() {
        val context = AppUtils.appContext
        val appWidgetManager = AppWidgetManager.getInstance(context)

        val adhan22WidgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(context, Adhan22Widget::class.java)
        )

        val adhan42WidgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(context, Adhan42Widget::class.java)
        )

        val adhan44WidgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(context, Adhan44Widget::class.java)
        )

        LoganLogger.log(4, "awcore", "[adhan] update widget")

        // A size with no ids is still passed to its updater below when another size has some.
        if (adhan22WidgetIds.isEmpty() && adhan42WidgetIds.isEmpty() && adhan44WidgetIds.isEmpty()) {
            LoganLogger.log(4, "awcore", "[adhan] no widget, stop")
            return
        }

        LoganLogger.log(4, "awcore", "[adhan] update start")
        AppWidgetHelper.loadWorshipWidget { adhan, todayWorshipTime ->
            Adhan22Widget.updateWidgets(adhan, todayWorshipTime, context, appWidgetManager, adhan22WidgetIds)
            Adhan42Widget.updateWidgets(adhan, todayWorshipTime, context, appWidgetManager, adhan42WidgetIds)
            Adhan44Widget.WidgetUpdater.updateWidgets(adhan, todayWorshipTime, context, appWidgetManager, adhan44WidgetIds)
        }
    }
}
