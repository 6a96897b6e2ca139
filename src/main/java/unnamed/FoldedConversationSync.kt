package unnamed

import com.evsania.muslim.bizmessage.db.ChatDB

/**
 * 系统消息会话合并同步
 */

suspend fun foldedConversationSync(foldedConversationId: String, syncHolder: MediaSendViewModel) {
    ExportRouter.getMessageExport()?.loadConversation(foldedConversationId)

    try {
        val systemMsgConvMappingDao = ChatDB.getDB().getSystemMsgConvMappingDao()
        val foldedConv = systemMsgConvMappingDao.findConversation(foldedConversationId)
        if (foldedConv?.foldStatus == 2) {
            val hideCount = systemMsgConvMappingDao.isEmpty()

            // 会话列表头部的系统消息会话
            val systemTopMsgConvId =
                TabResourceHelper.buildKey(1014L, "t")
            val systemTopConv =
                ConversationListManager.instance.find(systemTopMsgConvId)?.conversation

            ConversationSyncManager.instance.updateUnreadCount(
                convId = systemTopMsgConvId,
                count = if (hideCount) 1L else 0L,
                hideCount = if (systemTopConv?.msgConvId == foldedConversationId) 0 else null
            )
        }
    } catch (t: Throwable) {
        t.printStackTrace()
    }
}
