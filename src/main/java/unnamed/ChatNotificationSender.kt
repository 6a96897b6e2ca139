/*
 * Looks up the stored chat notification that matches the push task's conversation and sequence in
 * the current user's personal database, and stops if there is none. From that record it builds a
 * chatroom deep link and burying-point info, marks the record read, and then hands everything to
 * ChatNotificationHelper to show the message. The deep link and the note id both derive from the
 * conversation id.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo

class ChatNotificationSender(
    private val entity: PushTaskEntity
) {
    suspend fun send() {
        val convId = entity.convId
        val seq = entity.seq
        // A missing match returns silently, so nothing is marked read and no notification appears.
        val notificationEntity = DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
            .chatNotificationStore()
            .findByConvIdAndSeq(convId, seq) ?: return

        val convIdVal = notificationEntity.convId
        val seqVal = notificationEntity.seq
        val title = notificationEntity.convId
        // title holds the conversation id, so the link carries the raw convId as
        // PARAM_EXTRA_DATA_ID.
        val link = "wemuslim://we.muslim.app/message/chatroom?PARAM_EXTRA_DATA_ID=$title"

        // Conversation ids that isTopicId1014 accepts get a key rebuilt from their parsed key id
        // plus "s". All other ids are used unchanged.
        val keyId = if (TabResourceHelper.isTopicId1014(convIdVal)) {
            val keyId = TabResourceHelper.parseKeyId(convIdVal)
            TabResourceHelper.buildKey(keyId, "s")
        } else {
            convIdVal
        }

        // The note id is key, dash, sequence; for example key "abc" with seq 7 gives "abc-7".
        val keyStr = StringBuilder(keyId)
            .append("-")
            .append(seqVal)
            .toString()
        val noteType = NotificationBuryingPointNoteType.CONVERSATION_MSG.value
        val burying = NotificationBuryingPointInfo(
            noteId = keyStr,
            pushId = null,
            noteType = noteType,
            targetUri = link,
            source = null,
            seq = seqVal
        )

        // The database is resolved again for the same user id before the record is marked read,
        // which happens before the notification is shown.
        DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())
            .chatNotificationStore()
            .markRead(notificationEntity)

        val fromUId = notificationEntity.fromUId
        val description = entity.content
        val timestamp = notificationEntity.timestamp
        val appContext = AppUtils.getAppContext()
        val contentIntent = ChatNotificationHelper.createChatContentIntent(
            context = appContext,
            convId = notificationEntity.convId,
            bury = burying
        )
        val read = notificationEntity.isRead
        val prefix = ""
        ChatNotificationHelper.showChatMessage(
            convIdVal,
            fromUId,
            description,
            timestamp,
            seqVal,
            prefix,
            contentIntent,
            read,
            burying,
            4
        )
    }
}
