/*
 * Emits the current epoch-millisecond time into AppWidgetHelper.dataTicks, suspending while it
 * emits.
 */
package com.evsania.muslim.appwidget.core

internal suspend fun emitDataTick() =
    AppWidgetHelper.dataTicks.emit(System.currentTimeMillis())
