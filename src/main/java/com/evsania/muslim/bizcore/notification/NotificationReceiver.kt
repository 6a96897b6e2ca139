/*
 * Handles notification broadcasts; for any non-null intent, a "notification_id" string extra is
 * used as a key and removed from ChatComponents.keyValueStore, and only the CANCEL action then
 * calls NotificationHelper2.cancelOrphanedNotifications().
 */
package com.evsania.muslim.bizcore.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.ChatComponents
import unnamed.NotificationHelper2
import unnamed.logMessage

open class NotificationReceiver : BroadcastReceiver() {

    /**
     * Marked final so subclasses keep this order: the key removal runs first, for every action,
     * before the action switch.
     */
    final override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null) return
        logMessage("WorshipReceiver", "${intent.action}")
        val notificationId = intent.getStringExtra("notification_id")
        if (notificationId != null) {
            ChatComponents.keyValueStore.remove(notificationId)
        }
        when (intent.action) {
            "com.evsania.muslim.notification.CANCEL" -> {
                // 推送清除广播
                NotificationHelper2.cancelOrphanedNotifications()
            }
        }
    }
}
