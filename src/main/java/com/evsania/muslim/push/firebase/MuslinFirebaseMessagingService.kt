/*
 * Receives FCM callbacks for new tokens and incoming messages. A new token goes to
 * FcmTokenManager.applyRegionChange unless a reset is pending. A data-only message is stamped with
 * a receive time and handed to FirebaseMessageHandler on the IO dispatcher, after which a
 * LongLinkManager2 connection check runs. lastMessageId drops a message whose id repeats the one
 * just handled.
 */
package com.evsania.muslim.push.firebase

import android.os.SystemClock

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kotlinx.coroutines.Dispatchers
import unnamed.CoroutineScopes
import unnamed.FcmTokenManager
import unnamed.FirebaseMessageHandler
import unnamed.LaunchTracker
import unnamed.LoganLogger
import unnamed.LongLinkManager2
import unnamed.StartupLogFlag
import unnamed.logger

class MuslinFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Holds only the latest id, so a duplicate is caught only when it arrives right after the
     * original; it starts empty.
     */
    var lastMessageId: String = ""

    override fun onNewToken(token: String) {
        logger?.let { }
        // While a reset is pending, the incoming token is ignored entirely.
        if (FcmTokenManager.resetPending.get()) {
            return
        }
        FcmTokenManager.applyRegionChange(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        logger?.let { }
        logger?.let { }
        // When isColdStart is true, a launch at 1000 ms and a message at 1350 ms log "cold startup
        // cost 350 ms"; markStartupLogged runs on every message either way.
        val startupLog = if (StartupLogFlag.isColdStart()) {
            val cost = SystemClock.elapsedRealtime() - LaunchTracker.launchStartMillis
            "cold startup cost ${cost} ms"
        } else {
            ""
        }
        StartupLogFlag.markStartupLogged()
        LoganLogger.log(
            4,
            "MuslimFirebaseMessage",
            "MuslinFirebaseMessagingService[${message.messageId}] onMessageReceived $startupLog"
        )
        // Only messages with data and no notification payload are processed; any other message
        // just logs this and goes no further.
        if (message.notification == null && message.data.isNotEmpty()) {
            if (lastMessageId == message.messageId) {
                LoganLogger.log(
                    4,
                    "MuslimFirebaseMessage",
                    "MuslinFirebaseMessagingService[${message.messageId}] onMessageReceived same push !"
                )
                return
            }
            val triggerTime = SystemClock.elapsedRealtime()
            // Stored as a string in the message's own data map before the handoff, so the handler
            // sees the receive time.
            message.data["custom_track_receive_time"] = triggerTime.toString()
            lastMessageId = message.messageId ?: ""
            LoganLogger.log(
                4,
                "MuslimFirebaseMessage",
                "MuslinFirebaseMessagingService[${message.messageId}] onMessageReceived start processMessages"
            )
            CoroutineScopes.launchOn(Dispatchers.IO) {
                LoganLogger.log(
                    4,
                    "MuslimFirebaseMessage",
                    "MuslinFirebaseMessagingService[${message.messageId}] onMessageReceived start processMessages launchIO"
                )
                FirebaseMessageHandler.handleMessage(message)
            }
            // runCatching discards any exception from the connection check, so it cannot fail the
            // callback after handling has already been launched.
            runCatching {
                LongLinkManager2.checkConnection(true)
            }
        } else {
            LoganLogger.log(4, "MuslimFirebaseMessage", "Message Notification Body or data is empty")
        }
        if (message.notification != null) {
            logger?.let { }
        }
    }
}
