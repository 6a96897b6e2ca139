/*
 * Refreshes all placed QuranLastRead22Widget instances. It fetches their ids and stops after
 * logging when there are none. Otherwise it loads the Quran detail and forwards its default router
 * and route, with the context, manager and ids, to the widget's updater.
 */
package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import unnamed.AppUtils
import com.evsania.muslim.appwidget.quran.QuranLastRead22Widget
import unnamed.LoganLogger

object LastReadWidgetUpdater {
    suspend fun updateWidgets() {
        val context = AppUtils.appContext
        val appWidgetManager = AppWidgetManager.getInstance(context)

        val quran22WidgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(context, QuranLastRead22Widget::class.java)
        )

        LoganLogger.log(4, "awcore", "[last_read] update widget")

        // Returning here skips the Quran detail load when no widget would show it.
        if (quran22WidgetIds.isEmpty()) {
            LoganLogger.log(4, "awcore", "[last_read] no widget, stop")
            return
        }

        LoganLogger.log(4, "awcore", "[last_read] update start")
        val appWidgetHelper = AppWidgetHelper
        appWidgetHelper.loadQuranDetail { defaultRouter, route ->
            QuranLastRead22Widget.Updater.updateWidgets(
                defaultRouter,
                route,
                context,
                appWidgetManager,
                quran22WidgetIds
            )
        }
    }
}
