package unnamed

import com.evsania.muslim.bizdata.entities.ChatNotificationEntity

/**
 * Per-user storage for chat notifications; the nullable returns allow for no record.
 */
interface ChatNotificationStore {
    suspend fun findByUser(userId: String): ChatNotificationEntity?

    suspend fun getConversation(userId: String): List<ChatNotificationEntity?>?

    suspend fun getChatHistory(
        userId: String,
    ): Any?

    suspend fun insertNotification(notifications: ChatNotificationEntity): Long?

    suspend fun updateNotification(notifications: ChatNotificationEntity): Int

    /**
     * Returns the number of rows removed for userId that are older than timestamp.
     */
    suspend fun deleteOlderThan(userId: String, timestamp: Long): Int

    suspend fun getUnreadCount(userId: String): Int

    suspend fun deleteByConvId(convId: String)

    suspend fun findByConvIdAndSeq(convId: String, seq: Long): ChatNotificationEntity?

    /**
     * Sets isRead on the stored row with the entity's conv_id and seq.
     */
    suspend fun markRead(notification: ChatNotificationEntity)

    suspend fun saveSettings(): Any?
}
