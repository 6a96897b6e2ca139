package unnamed

import com.evsania.muslim.bizdata.entities.ChatNotificationEntity

/**
 * Room DAO of PersonalDB's chat_notification table (one row per notified message, keyed by
 * conv_id and seq); ChatNotificationDaoImpl is its generated implementation.
 */
interface ChatNotificationStore {
    suspend fun insertNotification(notifications: ChatNotificationEntity): Long?

    suspend fun insertIfNotExists(notification: ChatNotificationEntity)

    suspend fun deleteNotification(notification: ChatNotificationEntity)

    /**
     * A page of 20 rows of the conversation older than latestSeq, newest seq first.
     */
    suspend fun getNotifications(convId: String, latestSeq: Long): List<ChatNotificationEntity>

    suspend fun getUnreadCount(convId: String): Int

    suspend fun markAsRead(convId: String)

    suspend fun findByUser(userId: String): List<ChatNotificationEntity>

    suspend fun deleteByConvId(convId: String)

    suspend fun findByConvIdAndSeq(convId: String, seq: Long): ChatNotificationEntity?

    /**
     * Sets isRead on the stored row with the entity's conv_id and seq.
     */
    suspend fun markRead(notification: ChatNotificationEntity)

    suspend fun clearAll()
}
