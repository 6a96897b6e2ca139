/*
 * Redraws placed QuranDaily22Widget and QuranDaily42Widget instances. It looks up both id arrays,
 * stops early when neither kind is placed, and otherwise lets
 * AppWidgetHelper.refreshWidgetWithQuran hand a router and transliteration id to both renderers.
 */
package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import unnamed.AppContextHolder
import com.evsania.muslim.appwidget.daily.QuranDaily22Widget
import com.evsania.muslim.appwidget.daily.QuranDaily42Widget
import unnamed.LoganLogger

internal suspend fun refreshDailyWidgets() {
    val context = AppContextHolder.context
    val awm = AppWidgetManager.getInstance(context)
    val widget22Id = awm.getAppWidgetIds(ComponentName(context, QuranDaily22Widget::class.java))
    val widget42Id = awm.getAppWidgetIds(ComponentName(context, QuranDaily42Widget::class.java))
    val log = { msg: String ->
        LoganLogger.log(4, "awcore", "[daily] $msg")
    }
    log("update widget")

    // Both arrays must be empty to stop; if only one is empty, its renderer is still called with
    // an empty id array.
    if (widget22Id.isEmpty() && widget42Id.isEmpty()) {
        log("no widget, stop")
        return
    }

    log("update start")
    // Both renderers share one callback, so they get the same router and transliteration id, and
    // the 22 renderer is called first.
    AppWidgetHelper.refreshWidgetWithQuran { defaultRouter, transliterationId ->
        QuranDaily22Widget.WidgetRenderer.renderWidgets(
            defaultRouter,
            transliterationId,
            context,
            awm,
            widget22Id
        )
        QuranDaily42Widget.WidgetRenderer.renderWidgets(
            defaultRouter,
            transliterationId,
            context,
            awm,
            widget42Id
        )
    }
}
