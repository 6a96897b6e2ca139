/*
 * Sends a gift-box gift in a chat. Only if the send reports success does it switch to the main
 * thread, open that chat and close the dialog.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 礼物盒赠送相关
 */
class SendGiftBoxCoroutine(
    val chatId: String,
    val giftId: String,
    val event: SadaqahGiftBoxMessageEvent,
    val context: Context,
    val dialog: GiftBoxDialogFragment
) {
    suspend fun send() {
        val result = ExportRouter.getMessageExport()
            ?.sendSadaqahGift(chatId, giftId, event)
        
        withContext(Dispatchers.Main) {
            if (result?.success == true) {
                ExportRouter.getMessageExport()?.openChat(
                    context, chatId
                )
                // Set before dismiss so the flag is already false while the dialog closes.
                dialog.shouldResetOnDismiss = false
                dialog.dismiss()
            }
        }
    }
}
