package com.evsania.muslim.inapppay.giftbox

import android.content.Context
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import routing.MessageRouter

internal suspend fun GiftBoxSendCoroutine(
    converId: String,
    gid: String,
    event: SadaqahGiftBoxMessageEvent,
    context: Context,
    dialog: GiftBoxDialog,
) {
    // A missing export yields a null result, which counts as failure below.
    val result = MessageRouter.messageExport()?.sendSadaqahGiftBox(converId, gid, event)
    // Dialog and activity calls must run on the main thread.
    withContext(Dispatchers.Main) {
        // On success, opens the conversation and closes the dialog.
        if (result?.success == true) {
            MessageRouter.messageExport()?.openChatRoom(context, converId)
            dialog.sending = false
            dialog.dismiss()
        }
    }
}
