package com.evsania.muslim.appwidget.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.LoganLogger

/**
 * Target of the success PendingIntent that AppWidgetHelper.requestPinWidget hands to the launcher
 * ("com.evsania.muslim.appwidget.ACTION_PIN_APP_WIDGET_SUCCESS"): the launcher sends it once the
 * user has placed the widget.
 */
class AppWidgetPinSuccessReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        LoganLogger.i("awcore", "pin success: ${intent.action}")
    }
}
