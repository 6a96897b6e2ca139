package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import appcontext.AppContext
import com.evsania.muslim.appwidget.check.Check22Widget
import log.Logger

object CheckWidgetUpdater {
    suspend fun updateWidgets() {
        val context = AppContext.context
        val appWidgetManager = AppWidgetManager.getInstance(context)

        val check22WidgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(context, Check22Widget::class.java)
        )

        Logger.log(4, "awcore", "[check] update widget")

        // Without placed widgets the membership lookup below is not worth doing.
        if (check22WidgetIds.isEmpty()) {
            Logger.log(4, "awcore", "[check] no widget, stop")
            return
        }

        Logger.log(4, "awcore", "[check] update start")
        val appWidgetHelper = AppWidgetHelper
        // Membership state is fetched first, and the widget is updated only once the callback
        // delivers it.
        appWidgetHelper.refreshMembershipWidget { rught, expired ->
            Check22Widget.update(rught, expired, context, appWidgetManager, check22WidgetIds)
        }
    }
}
