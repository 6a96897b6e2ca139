/*
 * Base widget provider that passes each lifecycle callback to AppWidgetProvider and then logs it
 * with the concrete subclass's simple name. Only onUpdate stays open, so subclasses such as
 * Check22Widget extend it by calling super first; the other callbacks are final.
 */
package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import unnamed.LoganLogger

abstract class WMBaseWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        LoganLogger.i("awcore", "onUpdate: ${this@WMBaseWidget::class.java.simpleName}")
    }

    final override fun onEnabled(context: Context) {
        super.onEnabled(context)
        LoganLogger.i("awcore", "onEnabled: ${this@WMBaseWidget::class.java.simpleName}")
    }

    final override fun onDeleted(context: Context, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        LoganLogger.i("awcore", "onDeleted: ${this@WMBaseWidget::class.java.simpleName}")
    }

    final override fun onDisabled(context: Context) {
        super.onDisabled(context)
        LoganLogger.i("awcore", "onDisabled: ${this@WMBaseWidget::class.java.simpleName}")
    }

    /**
     * super dispatches the broadcast to onUpdate, onEnabled, onDeleted or onDisabled, so that
     * callback's log line is written before this one.
     */
    final override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        LoganLogger.i("awcore", "onReceive: ${this@WMBaseWidget::class.java.simpleName}")
    }
}
