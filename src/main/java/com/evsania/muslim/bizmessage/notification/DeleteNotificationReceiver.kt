/*
 * Reacts to a dismissed chat notification by clearing that conversation's cached key-value entry,
 * cancelling a stale group notification and deleting its stored notification rows from the user's
 * database.
 */
package com.evsania.muslim.bizmessage.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.ChatComponents
import unnamed.ChatNotificationHelper
import unnamed.DatabaseProvider
import unnamed.ExportRouter
import unnamed.launchJob

class DeleteNotificationReceiver : BroadcastReceiver() {
    // Drops the stored notification state of the conversation whose notification was dismissed.
    override fun onReceive(
        context: Context,
        intent: Intent?
    ) {
        if (intent == null) return
        try {
            // A missing conversation id ends the receiver before any state is touched.
            val convId = intent.getStringExtra("chat_notify_conv_id") ?: return
            ChatComponents.keyValueStore.remove(convId)
            ChatNotificationHelper.cancelStaleGroupNotification()
            launchJob {
                // The personal database is chosen by the user id from the account export, so rows
                // are deleted per user.
                DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
                    .chatNotificationStore()
                    .deleteByConvId(convId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
