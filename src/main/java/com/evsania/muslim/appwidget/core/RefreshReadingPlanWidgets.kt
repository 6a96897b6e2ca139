/*
 * Updates placed QuranReadingPlan22Widget instances. It collects their ids, returns early when
 * there are none, and otherwise passes the router and transliteration id that
 * AppWidgetHelper.loadQuranSummary gives its callback on to the widget updater.
 */
package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import unnamed.AppContextHolder
import com.evsania.muslim.appwidget.quran.QuranReadingPlan22Widget
import unnamed.LoganLogger

suspend fun refreshReadingPlanWidgets() {
    val context = AppContextHolder.context
    val awm = AppWidgetManager.getInstance(context)
    val widget22Id =
        awm.getAppWidgetIds(ComponentName(context, QuranReadingPlan22Widget::class.java))
    val log = { msg: String ->
        LoganLogger.log(4, "awcore", "[reading_plan] $msg")
    }
    log("update widget")

    // With no widget placed, loadQuranSummary is never called, so no summary load happens.
    if (widget22Id.isEmpty()) {
        log("no widget, stop")
        return
    }

    log("update start")

    // Tag and level match the daily refresh; only the bracket prefix differs.
    AppWidgetHelper.loadQuranSummary { defaultRouter, transliterationId ->
        QuranReadingPlan22Widget.Updater.updateWidgets(
            defaultRouter,
            transliterationId,
            context,
            awm,
            widget22Id
        )
    }
}
