/*
 * Pushes the current millisecond timestamp into AppWidgetHelper.prayerTicks; callable from any
 * coroutine.
 */
package com.evsania.muslim.appwidget.core

suspend fun emitPrayerTick() = AppWidgetHelper.prayerTicks.emit(System.currentTimeMillis())
