/*
 * Sends System.currentTimeMillis() to AppWidgetHelper.dayChangeTicks, suspending until emit
 * returns.
 */
package com.evsania.muslim.appwidget.core

internal suspend fun emitDayChangeTick() =
    AppWidgetHelper.dayChangeTicks.emit(System.currentTimeMillis())
