/*
 * Turns a stream of Quran ticks into throttled refreshes of the Function42Widget instances.
 * collectTicks suspends while it collects. Debounce passes a tick on only after 1000 ms with no
 * newer tick, so a burst gives one refresh. Each tick that passes hands the id lookup and update
 * to AppCoroutines.launch.
 */
package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import unnamed.AppUtils
import com.evsania.muslim.appwidget.function.Function42Widget
import coroutine.AppCoroutines
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import unnamed.LoganLogger

object WidgetUpdateDebouncer {
    suspend fun collectTicks() {
        // Example: ticks at 0, 400 and 900 ms produce one emit at about 1900 ms, and the tick's
        // value itself is ignored.
        AppWidgetHelper.quranTicks
            .debounce(1000L)
            .collect(DebounceCollector)
    }

    // Refreshes the common function widget once the ticks have settled
    private object DebounceCollector : FlowCollector<Long> {
        override suspend fun emit(value: Long) {
            AppCoroutines.launch {
                val context = AppUtils.appContext
                val appWidgetManager = AppWidgetManager.getInstance(context)

                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                    ComponentName(context, Function42Widget::class.java)
                )

                LoganLogger.log(4, "awcore", "[common_function] update widget")

                if (appWidgetIds.isEmpty()) {
                    LoganLogger.log(4, "awcore", "[common_function] no widget, stop")
                    return@launch
                }

                LoganLogger.log(4, "awcore", "[common_function] update start")
                Function42Widget.Updater.updateWidgets(context, appWidgetManager, appWidgetIds)
            }
        }
    }
}
