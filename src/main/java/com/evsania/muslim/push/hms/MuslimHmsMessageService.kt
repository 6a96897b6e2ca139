/*
 * Handles Huawei push callbacks. Data messages are logged, checked against the previous message
 * id, and handed to PushMessageHandler on a background coroutine limited to 30 seconds. New tokens
 * are stored in MuslimSp and uploaded to the server. lastMessageId is the only state kept between
 * callbacks.
 */
package com.evsania.muslim.push.hms

import android.os.Bundle
import android.util.Log

import com.evsania.muslim.bizcore.push.PushType
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

import api.MuslimApiSvrManager

import preferences.MuslimSp

import pushmessage.PushMessageData
import pushmessage.PushMessageHandler

import pushstate.PushState

import unnamed.CrashReporter

class MuslimHmsMessageService : HmsMessageService() {
    /**
     * Holds only the latest id, so a repeat is caught only when it arrives right after its first
     * copy. A null id is stored as empty.
     */
    private var lastMessageId: String = ""

    private val scope by lazy {
        CoroutineScope(Dispatchers.Default)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        super.onMessageReceived(remoteMessage)
        if (remoteMessage == null) return
        Log.d("MuslimHmsMessageService", "remoteMessage: $remoteMessage")
        CrashReporter.logEvent(
            "MuslimHmsMessageService",
            "hms remoteMessage: ${remoteMessage.data} messageId:${remoteMessage.messageId}"
        )
        if (remoteMessage.data.isNotEmpty()) {
            //a data message is received here.
            Log.d(
                "MuslimHmsMessageService",
                "Message data payload: " + remoteMessage.data
            )
            // skip a message that was already handled
            if (lastMessageId != remoteMessage.messageId) {
                lastMessageId = remoteMessage.messageId ?: ""
                scope.launch {
                    // If the handler runs longer than 30000 ms it is cancelled, and
                    // withTimeoutOrNull returns null without reporting anything.
                    withTimeoutOrNull(30000L) {
                        if (scope.isActive) {
                            PushMessageHandler.handleRemoteData(PushMessageData(remoteMessage.messageId ?: "", remoteMessage.dataOfMap))
                        }
                    }
                }
                // Listeners are notified right after the launch, without waiting for the handler
                // to finish.
                PushState.callPushListeners(true)
            }
        }
    }

    override fun onNewToken(token: String?, bundle: Bundle?) {
        CrashReporter.log(
            "MuslimHmsMessageService",
            "onNewToken token :$token"
        )
        val muslimSp = MuslimSp
        // A null, empty or unchanged token returns early, so the same token is never uploaded
        // twice in a row.
        if (muslimSp.hmsToken == token || token.isNullOrEmpty()) {
            CrashReporter.log(
                "MuslimHmsMessageService",
                "sendRegistrationToServer token is null or same"
            )
            return
        }
        // 1 for a first token, 2 for a changed one
        val source = if (muslimSp.hmsToken.isEmpty()) 1 else 2
        CrashReporter.log("MuslimHmsMessageService", "sendRegistrationToServer token :$token source: $source ")
        muslimSp.hmsToken = token
        MuslimApiSvrManager.getInstance()
            .uploadPushToken(token, PushType.HMS, source)
    }
    companion object {
        const val DEFAULT_MARKER = 0
    }
}
