/*
 * Delivers per-conversation chat events (single messages, message batches and gap markers) to
 * listeners, and re-parses stored messages whose content could not be decoded earlier. Each emit
 * method looks up the channel registered for its conversation id, does nothing when none is
 * registered, and sends with trySend, so it never suspends. parseUnknownMsgContents reads
 * candidate rows from 64 numbered message tables and two named ones, decodes each row's stored
 * content as MsgContent, and converts it into a typed ChatMessage copy. All converted copies are
 * written back through ChatMessageQueries and then put into ChatMessageCache.
 */
package unnamed

import androidx.room.RoomSQLiteQuery
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import kotlinx.coroutines.channels.Channel

object ChatRoomMsgRepository : BaseRepository() {
    var currentSessionId: String? = null
    var lastSyncTime = 0L
    val pendingConvIds = HashSet<String>()
    /**
     * Listeners register their channels here by conversation id; the emit methods below only read
     * the map.
     */
    val convMsgChannels = HashMap<String, Channel<ChatRoomMsgEvent>>()
    val convListChannels = HashMap<String, Channel<ArrayList<ChatMessage>>>()
    @Volatile
    var currentConvId: String? = null

    /**
     * Each emit method fills exactly one of the three payload fields and leaves the others null.
     */
    data class ChatRoomMsgEvent(
        val convId: String,
        val chatMessage: ChatMessage? = null,
        val chatMessages: List<ChatMessage>? = null,
        val chatMessageGapPair: Pair<Long, ChatMessageGap>? = null
    )

    /**
     * Placeholder messages are never emitted; only real messages reach the conversation's channel.
     */
    fun emitChatMessage(chatMessage: ChatMessage, isPlaceholder: Boolean) {
        if (!isPlaceholder) {
            // trySend returns a failure result rather than suspending when the channel is full or
            // closed, and that result is ignored.
            convMsgChannels[chatMessage.convId]?.trySend(
                ChatRoomMsgEvent(chatMessage.convId, chatMessage = chatMessage)
            )
        }
    }

    fun emitChatMessages(
        convId: String,
        chatMessages: List<ChatMessage>
    ) {
        convMsgChannels[convId]?.trySend(
            ChatRoomMsgEvent(convId, chatMessages = chatMessages)
        )
    }

    fun emitMsgGap(convId: String, gap: Pair<Long, ChatMessageGap>) {
        convMsgChannels[convId]?.trySend(
            ChatRoomMsgEvent(convId, chatMessageGapPair = gap)
        )
    }

    /**
     * Returns true whether or not any row was converted; decode and conversion failures are logged
     * per message and skipped rather than thrown.
     */
    suspend fun parseUnknownMsgContents(): Boolean {
        val targetChatMessages = mutableListOf<ChatMessage>()
        val chatCoversationTableCount = 64
        // Scans chat_msg_0 through chat_msg_63 in turn, adding each table's matching rows to one
        // combined list.
        for (i in 0 until chatCoversationTableCount) {
            val chatMsgTable = "chat_msg_$i"
            // Picks rows that still hold non-empty unknown content, have type 999 and have a
            // send_state other than 5.
            val sql = "SELECT * FROM $chatMsgTable WHERE unknown_msg_content != '' AND type = 999 AND send_state != 5"
            val query = RoomSQLiteQuery.acquire(sql, 0)
            val chatMessages = ChatDB.getDB().getConvReadInfoDao().queryMessages(query)
            targetChatMessages.addAll(chatMessages)
            // Release returns the acquired query object to Room's pool once its rows have been
            // read.
            query.release()
        }

        val sql = "SELECT * FROM chat_msg_s WHERE unknown_msg_content != '' AND type = 999 AND send_state != 5"
        val query = RoomSQLiteQuery.acquire(sql, 0)
        val chatSMessages = ChatDB.getDB().getConvReadInfoDao().queryMessages(query)
        targetChatMessages.addAll(chatSMessages)
        query.release()

        val sqlStation = "SELECT * FROM chat_msg_station WHERE unknown_msg_content != '' AND type = 999 AND send_state != 5"
        val queryStation = RoomSQLiteQuery.acquire(sqlStation, 0)
        val chatMessagesStation = ChatDB.getDB().getConvReadInfoDao().queryMessages(queryStation)
        targetChatMessages.addAll(chatMessagesStation)
        queryStation.release()

        // Only rows whose msg_version_android is 2 or lower are converted; newer rows are left as
        // they are.
        val finalMessages = targetChatMessages.filter { it.msg_version_android <= 2 }

        val chatMessages = mutableListOf<ChatMessage>()
        finalMessages.forEach { chatMessage ->
            val unknownMsgContent = chatMessage.unknownMsgContent ?: return@forEach

            val msgContent = try {
                MsgContent.parseFrom(unknownMsgContent)
            } catch (e: java.lang.Exception) {
                AppLogger.logMessage(
                    "msg",
                    "MsgContent cmid=${chatMessage.cmid} mid=${chatMessage.mid} unknownMsgContent=${chatMessage.unknownMsgContent}"
                )
                return@forEach
            }

            // Content types 1–12 and 14–22 are converted; 13 and any other type produce no update,
            // so that row keeps its unknown content.
            when (msgContent.contentType) {
                in 1..12, in 14..22 -> {
                    try {
                        // A null result from the converter skips the message without logging.
                        val baseRawMsg = ChatMessageConverter.parseMsgContent(msgContent) ?: return@forEach

                        // Setting unknownMsgContent to null makes the SQL test unknown_msg_content
                        // != '' false for that row, so a later pass will not select it again.
                        val chatMgs = chatMessage.copy(
                            type = msgContent.contentType,
                            body = baseRawMsg,
                            unknownMsgContent = null,
                            cmid = chatMessage.cmid
                        )

                        chatMessages.add(chatMgs)
                    } catch (e: Exception) {
                        AppLogger.logMessage(
                            "msg",
                            "parseMsgContent cmid=${chatMessage.cmid} mid=${chatMessage.mid} unknownMsgContent=${chatMessage.unknownMsgContent}"
                        )
                    }
                }

                13 -> {

                }
            }
        }

        // The map is keyed by conversation id plus cmid; LinkedHashMap keeps conversion order, and
        // a later message with the same key overwrites an earlier one.
        ChatMessageQueries.insertNewMsg(chatMessages)
        val chatMessageMap = LinkedHashMap<ChatMessageKey, ChatMessage>(chatMessages.size)
        chatMessages.forEach { message ->
            chatMessageMap[ChatMessageKey(message.convId, message.cmid)] = message
        }

        ChatMessageCache.putAll(chatMessageMap)
        return true
    }

}
