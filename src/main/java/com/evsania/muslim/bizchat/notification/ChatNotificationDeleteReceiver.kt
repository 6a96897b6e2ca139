/*
 * Reacts to a dismissed chat notification by deleting its local entry and marking the message
 * deleted, then refreshing the badge.
 */
package com.evsania.muslim.bizchat.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import unnamed.NotificationHelper

import chatdata.BadgeManager
import chatdata.MessageStore

class ChatNotificationDeleteReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) {
            return
        }
        // If either extra is missing, handling ends silently and no badge refresh happens.
        val convId = intent.getStringExtra("CONV_ID") ?: return
        val mid = intent.getStringExtra("M_ID") ?: return
        kotlin.runCatching {
            NotificationHelper.session
                .deleteLocal(NotificationHelper.buildKey(convId, mid))
            MessageStore.markDeleted(mid)
        }.onFailure {
            it.printStackTrace()
        }
        // Runs even when the deletions above fail, because those failures are only logged.
        BadgeManager.refresh()
    }
}
