/*
 * Sends a sadaqah gift box event to a conversation through the message export, then switches to
 * the main thread to act on the result.
 */
package com.evsania.muslim.inapppay.giftbox

import android.content.Context
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ExportRouter
import unnamed.GiftBoxDialogFragment

internal suspend fun GiftBoxSendCoroutine(
    converId: String,
    gid: String,
    event: SadaqahGiftBoxMessageEvent,
    context: Context,
    dialog: GiftBoxDialogFragment,
) {
    // A missing export or a null result leaves result null, which counts as failure and keeps the
    // dialog open.
    val result = ExportRouter.getMessageExport()?.sendSadaqahGift(converId, gid, event)
    withContext(Dispatchers.Main) {
        // On success, opens the conversation and closes the dialog.
        if (result?.success == true) {
            ExportRouter.getMessageExport()?.openChat(context, converId)
            dialog.shouldResetOnDismiss = false
            dialog.dismiss()
        }
    }
}
