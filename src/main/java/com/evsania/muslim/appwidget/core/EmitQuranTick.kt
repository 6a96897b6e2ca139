/*
 * Suspends while emitting the current epoch-millisecond time on AppWidgetHelper.quranTicks;
 * public, unlike some siblings.
 */
package com.evsania.muslim.appwidget.core

suspend fun emitQuranTick() = AppWidgetHelper.quranTicks.emit(System.currentTimeMillis())
