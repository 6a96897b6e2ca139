/*
 * Builds a gift chat message through the ExportRouter message export; returns null when
 * getMessageExport returns null.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.GiftMsg

/** 发送礼物 */
suspend fun sendGift(groupId: String, messageId: String, seq: Long, giftMsg: GiftMsg): ChatMessage? {
    val export = ExportRouter.getMessageExport() ?: return null
    return export.buildGiftMessage(groupId, messageId, seq, giftMsg)
}
