/*
 * Emits the current millisecond time into AppWidgetHelper.signInTicks, suspending during emit.
 */
package com.evsania.muslim.appwidget.core

internal suspend fun emitSignInTick() =
    AppWidgetHelper.signInTicks.emit(System.currentTimeMillis())
