/*
 * Keeps chat messages in step across the per-conversation message tables, the in-memory
 * ChatMessageCacheStore and the conversation list in ConversationRepo. Most writes go to
 * ChatMessageQueries first, then refresh the cache, and then update the conversation's unread
 * count or last message. The media upload paths resolve a final path through MediaResourceManager,
 * rewrite the URL in the message body, re-cache the message and push the new content into every
 * message that quotes it, using the links kept in messageKeyCache. deleteMessage marks a cmid in
 * removedCmids so that a later upload step for it stops, and toMediaItem records keys in
 * uploadKeys that reuploadMedia consumes. The paging methods walk image and video messages 15 rows
 * at a time using a (msg_seq, create_time) cursor.
 */
package com.evsania.muslim.bizmessage.repo

import unnamed.AccountManager
import unnamed.ExportRouter
import unnamed.MigrateTask
import android.net.Uri
import androidx.room.RoomSQLiteQuery
import com.blankj.utilcode.util.Utils
import unnamed.ChatMediaItem
import com.common.support.sailfish_commons.logmodels.CustomLogModel
import unnamed.UserCacheManager
import unnamed.WaveformDecoder
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import unnamed.CacheRepositoryHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item
import com.peldaren.yallachat.media.bean.Video
import android.webkit.URLUtil
import unnamed.AppPreferences
import unnamed.TabResourceHelper
import unnamed.ChatPrefs
import unnamed.ChatMessageInsertTask
import unnamed.MessageParser
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.logLazyDebug
import com.blankj.utilcode.util.FileUtils
import unnamed.AppLogger
import unnamed.ChatMediaDownloader
import unnamed.ChatMessageFlowManager
import unnamed.MediaResourceManager
import unnamed.OssUploadManager
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.ChatMessageCache as ChatMessageCacheStore
import unnamed.ChatConfigData as MessageQueue
import unnamed.VoiceProgressStore as MessageIdRecorder
import unnamed.BaseRepository
import unnamed.displayNameOf
import unnamed.LongLinkManager2
import unnamed.SqlPlaceholders
import tracker.ChatTracker
import com.blankj.utilcode.util.UriUtils
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume

/**
 * Singleton, so the three maps below are shared by every caller in the process.
 */
object ChatMessageRepository : BaseRepository() {

    /**
     * Only withMessageLocked takes this lock, so only the voice branch of sendMessage runs its
     * read-modify-write one caller at a time.
     */
    private val sendMutex by lazy { Mutex() }

    // model类型key：消息的cmid，value： ChatMessageKey（包含被回复的消息cmid和convId），
    // cmid作为第一层key, messageKey列表作为第二层
    internal val messageKeyCache =  ConcurrentHashMap<String, HashMap<String, ChatMessageKey>>()

    // cmids of deleted messages whose pending upload must be skipped
    internal val removedCmids = HashSet<String>()

    // cmid = ChatMessageKey
    private val uploadKeys = ConcurrentHashMap<String, ChatMessageKey>()

    /**
     * The outer key is the cmid of the quoted message; the inner map goes from the quoting
     * message's cmid to its full key, so clearMessageCache can later rewrite the reply snapshot of
     * each quoting message. Repeating a quoting cmid replaces its entry. The lock makes the
     * check-then-create step atomic, so two callers cannot both install a fresh inner map and lose
     * one entry.
     */
    fun cacheMessageKey(cmid: String, chatMessageKey: ChatMessageKey) {
        synchronized(messageKeyCache) {
            if (messageKeyCache[cmid] == null) {
                messageKeyCache[cmid] = hashMapOf()
            }
            messageKeyCache[cmid]?.put(chatMessageKey.cmid, chatMessageKey)
        }
    }

    /**
     * Passes an identity block to withMessage, so the result is the cached copy if there is one
     * and otherwise the stored row, or null when neither exists.
     */
    suspend fun loadMessage(key: ChatMessageKey): ChatMessage? {
        return withMessage(key) { message ->
            message
        }
    }

    /**
     * The whole list is always inserted, but the reference is cached and the conversation updated
     * only when sendMsg is non-null; without sendMsg the reference is ignored.
     */
    suspend fun saveMessages(
        list: List<ChatMessage>,
        sendMsg: ChatMessage?,
        toUid: Long,
        clearUserId: Long,
        isMentionMe: Boolean,
        isLiveGift: Boolean,
        foldType: Int,
        reference: ChatMessage?
    ) {
        logLazyDebug(null) { "save_msgs" }
        ChatMessageQueries.insertNewMsg(list)
        sendMsg?.let {
            reference?.let {
                ChatMessageCacheStore.put(
                    ChatMessageKey(
                        reference.convId,
                        reference.cmid
                    ),
                    reference
                )
            }
            logLazyDebug(null) { "save_msg" }
            ConversationRepo.saveConversation(
                sendMsg,
                toUid,
                clearUserId,
                isMentionMe,
                isLiveGift = isLiveGift,
                foldType = foldType
            )
        }
    }

    /**
     * Returns false and touches neither the cache nor the conversation when the insert returns -1.
     * The conversation gets an unread count of 0 for a read message and 1 for an unread one.
     */
    suspend fun saveMessage(message: ChatMessage, updateConversation: Boolean): Boolean {
        logLazyDebug(null) { "insert_msg updateConversation=$updateConversation" }
        val rt = ChatMessageQueries.insertMessage(message, 5)
        if (rt == -1L) return false
        ChatMessageCacheStore.put(ChatMessageKey(message.convId, message.cmid), message)
        if (updateConversation) {
            ConversationRepo.saveConversation(
                message = message,
                unreadCount = if (message.isRead) {
                    0L
                } else {
                    1L
                },
                msgTime = message.createTime,
                isSync = false
            )
        }
        return true
    }

    /**
     * Unlike saveMessage, the insert result is not checked, so the cache and the conversation are
     * updated even if the row was not written.
     */
    suspend fun insertMessage(message: ChatMessage) {
        logLazyDebug(null) { "insert_msg updateConversation=true" }
        ChatMessageQueries.insertMessage(message, 5)
        ChatMessageCacheStore.put(ChatMessageKey(message.convId, message.cmid), message)
        // message.isRead已读未读的消息数量只取未读消息，已读消息数量为0。
        val unreadCount = if(message.isRead) 0L else 1L
        ConversationRepo.saveConversation(message, unreadCount = unreadCount, msgTime = message.createTime, isSync = false)
    }

    /**
     * Hint messages are still written to the table but never enter the cache.
     */
    suspend fun cacheMessage(message: ChatMessage) {
        // A failed write is dropped so the caller still caches the message.
        runCatching { ChatMessageQueries.insertMessage(message, 5) }
        if (message.isHint()) return
        ChatMessageCacheStore.put(ChatMessageKey(message.convId, message.cmid), message)
        // A message with foldType 2 is cached a second time under the key built from
        // TabResourceHelper.buildKey(1014L, "t"), so a lookup under that conversation id finds the
        // same object.
        if (message.foldType == 2) {
            val giftConvId = TabResourceHelper.buildKey(1014L, "t")
            ChatMessageCacheStore.put(ChatMessageKey(giftConvId, message.cmid), message)
        }
    }

    // Counts up to two distinct senders (from_id above 1000) of the listed message types in the conversation
    suspend fun countDistinctSenders(convId: String): Long {
        // The inner LIMIT 2 stops DISTINCT after two senders, so the count can only be 0, 1 or 2.
        // Callers can tell "none", "one" and "more than one" apart without scanning the whole
        // conversation. Only rows with send_state 2 are counted.
        val sql = ("\n\t\t\tSELECT COUNT(*) FROM (\n\t\t\t\tSELECT DISTINCT from_id\n\t\t\t\tFROM " +
                ChatMessageQueries.getTableName(convId) +
                "\n\t\t\t\tWHERE convId = ?\n\t\t\t\tAND send_state = 2\n\t\t\t\tAND type IN (2, 3, 4, 5, 6, 7, 14, 15, 18)\n\t\t\t\tAND from_id > 1000\n\t\t\t\tLIMIT 2\n\t\t\t)\n\t\t").trimIndent()
        // One bind slot for the single convId placeholder; the table name is joined into the text
        // because SQL cannot bind identifiers.
        val query = RoomSQLiteQuery.acquire(sql, 1)
        query.bindString(1, convId)
        val count = ChatDB.getDB().getConvReadInfoDao().queryLong(query)
        query.release()
        return count
    }

    /**
     * When getTableName maps the conversation to chat_msg_table, nothing is written: the message
     * is only logged, any logging error is swallowed, and rt becomes -1, so the cache is left
     * untouched.
     */
    suspend fun updateMessage(message: ChatMessage) {
        val table = ChatMessageQueries.getTableName(message.convId)
        val rt = if(table == "chat_msg_table") {
            try {
                AppLogger.logModel("msg", CustomLogModel().apply {
                    addParams("error", "更新消息异常")
                    addParams("chat_msg", message.toString())
                })
            }catch (t : Throwable) {}
            -1
        }
        else {
            // Only rows that are still in send_state 3 get overwritten
            val desc = "UPDATE OR REPLACE `$table` SET `mid` = ?,`convId` = ?,`create_time` = ?,`timestamp` = ?,`type` = ?,`cmid` = ?,`body` = ?,`from_id` = ?,`from_name` = ?,`to_id` = ?,`send_state` = ?,`send_error_code` = ?,`unread` = ?,`isMentionMe` = ?,`reply` = ?,`forward_sign` = ?,`unknown_msg_content` = ?,`reply_cmid` = ?,`reply_recalled` = ?,`forward_cmid` = ?,`msg_version_ios` = ?,`msg_version_android` = ?,`msg_seq` = ?,`ass_cmid` = ?,`extra` = ? WHERE `cmid` = ? and `send_state` = 3"
            // The statement matches on cmid and send_state 3, so the result drives the cache
            // refresh below. For example, if the row has already moved to state 2, no row matches
            // and the cached copy is not replaced.
            ChatDB.getDB().getConvReadInfoDao().runInTransaction(ChatMessageInsertTask(desc, message))
        }

        // The cache is refreshed only when the update reports a positive result, and hint messages
        // are never cached, which matches cacheMessage.
        if (rt > 0 && !message.isHint()) {
            ChatMessageCacheStore.put(
                ChatMessageKey(message.convId, message.cmid),
                message
            )
        }
    }

    /**
     * State 2 counts as success here. When the conversation is not yet in
     * ConversationRepo.conversations, a failure does nothing, while a success records the
     * conversation with unread count 1, the server time and the snippet "gift".
     */
    suspend fun updateSendState(convId: String, cmid: String, state: Int) {
        val isSuccess = state == 2
        val conversation = ConversationRepo.conversations[convId]
        if (conversation == null) {
            if (isSuccess) {
                ConversationRepo.updateConversation(
                    convId = convId,
                    unreadCount = 1,
                    msgTime = LongLinkManager2.getServerTime(),
                    snippet = "gift",
                )
            }
            return
        }
        // Only the conversation's current last message is changed; a state update for any other
        // cmid is ignored, so the list preview never shows an older message.
        val lastMsg = conversation.chatMessage.value ?: return
        if (lastMsg.cmid != cmid) return
        logLazyDebug(null) { "update_msg convId=$convId cmid=$cmid state=$state" }
        val msg = lastMsg.copy(state = state)

        // On success, foldType 2 becomes 1; every other foldType, and any failed state, keeps the
        // value it had.
        msg.foldType = if (msg.foldType == 2 && isSuccess) 1 else msg.foldType
        // Unread count 0 and the last message's own createTime keep the conversation's counter and
        // ordering as they were while the state is rewritten.
        ConversationRepo.saveConversation(
            message = msg,
            unreadCount = 0,
            msgTime = lastMsg.createTime,
            isSync = true,
            updateTicks = true,
        )
    }

    /**
     * Writes the serialized replyMsg into the reply column of the row with this cmid in the table
     * that convId maps to. The where clause matches on cmid only, not on convId.
     */
    suspend fun updateReply(key: ChatMessageKey, replyMsg: ChatMessage) {
        val convId = key.convId
        val cmid = key.cmid
        val tableName = ChatMessageQueries.getTableName(convId)
        val sql = "update $tableName set reply = ? where cmid = ?"
        val statement = ChatMessageQueries.getStatement(sql)
        statement.bindString(1, MessageParser.serializeChatMessage(replyMsg))
        statement.bindString(2, cmid)
        statement.executeUpdateDelete()
        // Reads the message again after its reply column changes, which refreshes the cached copy
        // and hands it to its row (the loader's mode 2: load, store and notify).
        ChatMessageQueries.getMsgsByKeys(listOf(key)).firstOrNull()?.let { ChatMessageCacheStore.put(key, it) }
    }

    /**
     * Caches (and re-inserts) the message, then saves the conversation with unread count 0 and
     * updateTicks false.
     */
    suspend fun refreshMessage(message: ChatMessage) {
        cacheMessage(message)
        ConversationRepo.saveConversation(message, 0L, message.createTime, updateTicks = false)
    }

    // Updates the reply snapshot of every message that quotes this message
    suspend fun clearMessageCache(message: ChatMessage) {
        // The entry is removed inside the same lock that cacheMessageKey uses, so each set of
        // quoting keys is handed out once. If nothing quotes this message, the method returns at
        // once.
        val caches = synchronized(messageKeyCache) {
            messageKeyCache.remove(message.cmid)
        } ?: return

        // Example: if messages B and C both quote A, A's entry holds B's key and C's key, and each
        // of those rows gets A's new content as its reply snapshot.
        caches.entries.forEach { (_, replyKey) ->
            updateReply(replyKey, message)
        }
    }

    /**
     * Drops the message from the in-memory cache only; the stored row is kept.
     */
    fun removeCachedMessage(message: ChatMessage) {
        ChatMessageCacheStore.remove(message.convId, message.cmid)
    }

    /**
     * Tries the cache first and falls back to one database lookup. The block receives that message
     * and its result is returned unchanged; the block's copy is not persisted or cached here, so
     * callers must do that themselves.
     */
    suspend fun withMessage(key: ChatMessageKey, block: suspend (ChatMessage) -> ChatMessage?): ChatMessage? {
        val message = ChatMessageCacheStore.get(key) ?: ChatMessageQueries.getMsgsByKeys(listOf(key)).firstOrNull() ?: return null
        return block(message)
    }

    /**
     * Same lookup as withMessage but inside sendMutex. A kotlinx Mutex is not reentrant, so a
     * block that calls withMessageLocked again would suspend forever.
     */
    suspend fun withMessageLocked(
        convId: String,
        cmid: String,
        block: suspend (ChatMessage) -> ChatMessage?
    ): ChatMessage? {
        return sendMutex.withLock {
            val key = ChatMessageKey(convId, cmid)
            val message = ChatMessageCacheStore.get(key) ?: ChatMessageQueries.getMsgsByKeys(listOf(key)).firstOrNull()
                ?: return@withLock null
            block(message)
        }
    }

    suspend fun uploadImage(ext: ImageRawMsg, path: String, convId: String, cmid: String, messageQueue: MessageQueue?) : File? {
        // A deleted message's marker is consumed here, so the upload is dropped once and the cmid
        // can be used again later.
        if (removedCmids.contains(cmid)) {
            removedCmids.remove(cmid)
            return null
        }
        // A message that is neither cached nor stored can still live only in the queue's flow, for
        // example while it is being sent, so that value is tried before giving up.
        var message: ChatMessage? = loadMessage(ChatMessageKey(convId, cmid))
        if (message == null) {
            message = messageQueue?.getMessageFlow(cmid)?.value
        }

        if(message == null) {
            return null
        }
        // A null path from MediaResourceManager ends the upload with null and leaves the message
        // unchanged.
        val url = MediaResourceManager.resolveMediaPath(convId,
            cmid,
            path,
            ext.bucket,
            ext.endPoint,
            FileType.IMAGE,
            message
        ) ?: return null
        val uri = Uri.parse(url) ?: return null
        // The URI is written into the message before the album save, so the saved copy and the
        // chat row point at the same file.
        updateImageUri(message, uri, messageQueue)
        saveImageToAlbum(message, uri)
        return UriUtils.uri2File(uri)
    }

    /**
     * The body is taken from the message argument, not from the looked-up copy, and the non-null
     * assertion throws if that body is not an ImageRawMsg. An MD5 of the file is computed only for
     * a GIF whose md5 is empty.
     */
    suspend fun updateImageUri(message: ChatMessage, uri: Uri, messageQueue: MessageQueue?) {
        val key = ChatMessageKey(message.convId, message.cmid)
        val updated = withMessage(key) {
            val ext = (message.body as? ImageRawMsg)!!
            it.copy(body = ext.copy(
                url = uri.toString(),
                md5 = if (message.isGif() && ext.md5.isEmpty()) {
                    FileUtils.getFileMD5ToString(UriUtils.uri2File(uri))
                } else ""
            ))
        } ?: messageQueue?.getMessageFlow(message.cmid)?.value?.let { value ->
            val ext = (message.body as? ImageRawMsg)!!
            value.copy(body = ext.copy(
                url = uri.toString(),
                md5 = if (message.isGif() && ext.md5.isEmpty()) {
                    FileUtils.getFileMD5ToString(UriUtils.uri2File(uri))
                } else ""
            ))
        } ?: return

        // After re-caching, messages that quote this image get the new body as their reply
        // snapshot.
        cacheMessage(updated)
        clearMessageCache(updated)
    }

    /**
     * Saves the image to the album when auto-save is on for this kind of conversation.
     */
    suspend fun saveImageToAlbum(message: ChatMessage, uri: Uri) {
        // A body that is not an ImageRawMsg ends the method quietly.
        val ext = message.body as? ImageRawMsg ?: return
        // Images are saved to the album only for private user conversations, and only while the
        // auto-save setting is on.
        if(TabResourceHelper.isSurahKey(message.convId) && AppPreferences.settingsAutoSavePrivate) {
            // Id 0 and the message's createTime describe the item passed to MigrateTask.saveItem;
            // the type string is built from the body's ext, for example "image/png".
            val image = Image(
                0L,
                uri,
                "",
                "",
                ext.size.toLong(),
                ext.width,
                ext.height,
                "image/${ext.ext}",
                message.createTime,
                0L,
                ""
            )
            // A blank or missing thumHash leaves thumbnailUri null instead of parsing an empty
            // URI.
            image.thumbnailUri = ext.thumHash?.takeIf { it.isNotBlank() }?.let { Uri.parse(it) }
            val context = Utils.getApp()
            MigrateTask.saveItem(context, image)
        }
    }

    /**
     * Unlike the image and video paths, the message is passed in directly and is not re-read
     * first, and quoting messages are not refreshed afterwards.
     */
    suspend fun uploadVoice(ext: VoiceRawMsg, path: String, message: ChatMessage): File? {
        if (removedCmids.contains(message.cmid)) {
            removedCmids.remove(message.cmid)
            return null
        }
        val url = MediaResourceManager.resolveMediaPath(message.convId,
            message.cmid,
            path,
            ext.bucket,
            ext.endPoint,
            FileType.AUDIO,
            message
        ) ?: return null
        val uri = Uri.parse(url) ?: return null

        // A message whose body is not a VoiceRawMsg ends the upload with null.
        val body = (message.body as? VoiceRawMsg)?.copy(url = uri.toString()) ?: return null
        // A decode failure only prints the stack trace, so the new URL is still stored, just
        // without wave data.
        runCatching {
            body.waveDataArray = WaveformDecoder.decode(uri)
        }.onFailure {
            it.printStackTrace()
        }
        // The copy is cached only if the message was still found in the cache or the table;
        // otherwise only the file is returned.
        withMessage(ChatMessageKey(message.convId, message.cmid)) { msg ->
            msg.copy(body = body)
        }.let {
            if (it != null) cacheMessage(it)
        }
        return UriUtils.uri2File(uri)
    }

    suspend fun uploadVideo(
        ext: VideoRawMsg,
        path: String,
        convId: String,
        cmid: String,
        updateMessageQueue: MessageQueue?
    ) : File? {
        // remove returns true only when the cmid was present, so one call both checks and consumes
        // the deletion marker.
        if (removedCmids.remove(cmid)) { return null }

        val key = ChatMessageKey(convId, cmid)
        var message: ChatMessage? = loadMessage(key)

        if (message == null) {
            message = updateMessageQueue?.getMessageFlow(cmid)?.value
        }

        if(message == null) {
            return null
        }
        val url = MediaResourceManager.resolveMediaPath(convId,
            cmid,
            path,
            ext.bucket,
            ext.endPoint,
            FileType.VIDEO,
            message
        ) ?: return null

        val uri = Uri.parse(url) ?: return null

        // The new body comes from the ext argument with its URL replaced, not from the stored
        // body.
        val body = ext.copy(url = uri.toString())

        (withMessage(key) { msg ->
            msg.copy(body = body)
        } ?: updateMessageQueue?.getMessageFlow(cmid)?.value)?.let {
            cacheMessage(it)
            clearMessageCache(it)
        }
        // Same auto-save rule as saveImageToAlbum; the duration becomes the Video item's last
        // argument.
        if(TabResourceHelper.isSurahKey(convId) && AppPreferences.settingsAutoSavePrivate) {
            val video = Video(
                0L,
                uri,
                "",
                "",
                ext.size.toLong(),
                ext.width,
                ext.height,
                "video/${ext.ext}",
                message.createTime,
                0L,
                "",
                ext.duration.toLong()
            )
            video.thumbnailUri = ext.thumHash?.takeIf { it.isNotBlank() }?.let { Uri.parse(it) }
            val context = Utils.getApp()
            MigrateTask.saveItem(context, video)
        }
        return UriUtils.uri2File(uri)
    }

    // Uploads again a media message that toMediaItem remembered by its cmid
    suspend fun reuploadMedia(path: String, cmid: String): File? {
        // Removing the key means each entry recorded by toMediaItem can be re-uploaded once. A
        // second call for the same cmid returns null until toMediaItem records it again.
        val key = uploadKeys.remove(cmid) ?: return null
        val message = loadMessage(key) ?: return null
        // For a message that was not sent successfully, the cached resource at this path is
        // evicted and nothing is uploaded.
        if (!message.isSuccess()) {
            CacheRepositoryHolder.provider.getInstance(Utils.getApp()).cacheProvider.getCache().removeResource(path)
            return null
        }
        val videoBody = message.body as? VideoRawMsg
        if (videoBody != null) {
            // A flow entry for the cmid is created before the upload, and the upload is given no
            // queue, so the database copy is the only one updated.
            ChatMessageFlowManager.getOrCreateStore(key.convId).getOrCreate(key.cmid, 100, false)
            return uploadVideo(videoBody, path, message.convId, message.cmid, null)
        }
        // Video bodies are handled first; a body that is neither video nor image ends the method
        // with null.
        val imageBody = message.body as? ImageRawMsg ?: return null
        ChatMessageFlowManager.getOrCreateStore(key.convId).getOrCreate(key.cmid, 100, false)
        return uploadImage(imageBody, path, message.convId, message.cmid, null)
    }

    suspend fun deleteMessage(message: ChatMessage) {
        // The cmid is marked before the row is removed, so an upload already under way finds the
        // marker when it reaches uploadImage, uploadVoice or uploadVideo and stops.
        removedCmids.add(message.cmid)
        ChatMessageQueries.deleteByCmid(message.convId, message.cmid)
        ChatMessageCacheStore.remove(message.convId, message.cmid)
        OssUploadManager.cancelUploads(message.cmid)
        // The last argument is true for an unread message, so the conversation can adjust its
        // unread count as well as its last message.
        ConversationRepo.removeLastMessage(message.convId, message.cmid, message.createTime, !message.isRead )
        // Recorder entries for a single message use the key convId + "_" + cmid.
        MessageIdRecorder.store?.remove(message.convId + "_" + message.cmid)
    }

    /**
     * Clears every store that holds data for the conversation: table rows, cache, media files, the
     * conversation row and list entry, download records, the send queue, message flows, recorder
     * keys, prefs and tracker state.
     */
    suspend fun deleteConversation(convId: String) {
        //1.删除数据库记录
        ChatMessageQueries.deleteByConvId(convId)

        //2.删除缓存
        ChatMessageCacheStore.clear(convId)

        MediaResourceManager.deleteConversationMedia(convId)

        //3.删除会话列表记录
        ChatDB.getDB().getConversationDao().deleteById(convId)
        ConversationRepo.remove(convId)

        ChatMediaDownloader.clearConversationCache(convId)

        MessageSender.clearConvQueue(convId)

        ChatMessageFlowManager.clearConversation(convId)

        //4.移除MMKV中记录的消息ID
        MessageIdRecorder.store?.let { store ->
            store.kv?.allKeys()?.forEach { key ->
                if (key.startsWith(convId)) {
                    store.remove(key)
                }
            }
        }

        ChatPrefs.remove(convId)
        ChatTracker.clear(convId)
    }

    /**
     * Runs two passes in order, each synchronously inside suspendCancellableCoroutine. If the
     * coroutine is already cancelled when a pass starts, its block skips the updates and the call
     * ends with cancellation.
     */
    suspend fun resetSendStates() {
        suspendCancellableCoroutine<Unit> { continuation ->
            if (continuation.isActive) {
                // The first pass sets state 3 rows to 1 in the 64 shard tables chat_msg_0 through
                // chat_msg_63.
                repeat(64){
                    val sql = "UPDATE chat_msg_${it} SET send_state = 1 WHERE send_state = 3 "
                    ChatMessageQueries.getStatement(sql).executeUpdateDelete()
                }

                // The topic and station tables get the same reset after the 64 shards.
                listOf("chat_msg_s", "chat_msg_station").forEach { table ->
                    ChatMessageQueries.getStatement("UPDATE $table SET send_state = 1 WHERE send_state = 3 ")
                        .executeUpdateDelete()
                }
                continuation.resume(Unit)
            }
        }

        suspendCancellableCoroutine<Unit> { continuation ->
            if (continuation.isActive) {
                // The second pass sets state 4 rows to 2 in the 64 shards only; chat_msg_s and
                // chat_msg_station are not part of this pass.
                repeat(64){
                    val sql = "UPDATE chat_msg_${it} SET send_state = 2 WHERE send_state = 4"
                    ChatMessageQueries.getStatement(sql).executeUpdateDelete()
                }
                continuation.resume(Unit)
            }
        }
    }

    /**
     * Only mid, timestamp, state and errorCode are taken from the incoming message; everything
     * else comes from the stored copy.
     */
    suspend fun sendMessage(message: ChatMessage) {
        val convId = message.convId
        val cmid = message.cmid
        val mid = message.mid
        val state = message.state
        val errorCode = message.errorCode
        val timeStamp = message.timestamp
        if(message.isVoice()){
            // Voice messages are updated under sendMutex, so overlapping results for the same
            // voice message are applied one after another. This branch never updates the
            // conversation's last message.
            withMessageLocked(convId, cmid) {
                val updated = it.copy(
                    mid = mid,
                    timestamp = timeStamp,
                    state = state,
                    errorCode = errorCode
                )
                updateMessage(updated)
                updated
            }
        }else{
            // A message missing from both the cache and the table ends the update.
            val msg = withMessage(ChatMessageKey(convId, cmid)) {
                it.copy(
                    mid = mid,
                    timestamp = timeStamp,
                    state = state,
                    errorCode = errorCode
                )
            } ?: return

            updateMessage(msg)
            // Success is read from the incoming message, and only then does the updated copy
            // become the conversation's last message.
            if (message.isSuccess()) {
                ConversationRepo.updateLastMessage(convId, ConversationRepo.LastMessageUpdate(convId, msg))
            }
        }
    }

    suspend fun sendMessageSuccess(msg: ChatMessage) {
        val convId = msg.convId
        // Inserts the row, caches it and updates the conversation's unread count before the room
        // and the listeners are told.
        insertMessage(msg)
        ChatRoomMsgRepository.emitChatMessage(msg, false)
        val pendingMsgQueues = LiveEventBus.get<Any>("chat_send_success")
        val messageId = msg.cmid
        // Posts a SendResult with code 1 for this cmid on the "chat_send_success" channel.
        pendingMsgQueues.post(MessageSender.SendResult(convId,
            messageId,
            1 ))
        ChatBuryingPoint.report(msg)

        // The last message is replaced only after the message reports success; the events above
        // are sent either way.
        if (!msg.isSuccess()) return
        ConversationRepo.updateLastMessage(convId, ConversationRepo.LastMessageUpdate(convId, msg))
    }

    /**
     * Returns null whenever toMediaItem does, for example for a recalled or disabled message.
     */
    fun toChatItem(rawMsg: ChatMessage): ChatMediaItem? {
        val item = toMediaItem(rawMsg, 0) ?: return null
        return ChatMediaItem(item).apply {
            convId = rawMsg.convId
            cmid = rawMsg.cmid
            msgSeq = rawMsg.msgSeq
            createTime = rawMsg.createTime
            // A message still sending or already failed is shown as pending.
            isPending = rawMsg.isSending() || rawMsg.isFailed()
            // The current user's own messages take the account nickname. Other senders take the
            // cached user's display name, and then fromName when no user is cached.
            senderName = if (rawMsg.fromUId == ExportRouter.getAccountExport().getUserId()) {
                ExportRouter.getAccountExport().getAccountEntity()?.nickname
            } else {
                UserCacheManager.getCachedUser(rawMsg.fromUId)?.displayNameOf()
                    ?: rawMsg.fromName
            }
        }
    }

    /**
     * The seq cursor is (msg_seq, create_time). With create_time 0 it selects rows with a lower
     * msg_seq; otherwise it selects rows with the same msg_seq and an earlier create_time.
     * Example: (40, 0) queries "msg_seq < 40", and (40, 1700) queries "msg_seq = 40 and
     * create_time < 1700".
     */
    fun loadOlderMessages(
        convId: String,
        seq: Pair<Long, Long>,
        predicate: (String) -> Boolean
    ): List<ChatMessage> {
        var _seq = Pair(0L, 0L)
        val types =
            listOf(3, 5)
        val table = ChatMessageQueries.getTableName(convId)
        // Whichever half is active fills the second bind slot; the msg_seq in the equality form is
        // written into the SQL text.
        val seqArg = if (seq.second > 0) seq.second else seq.first
        val sql = buildString {
            append("select * from $table where convId = ")
            append("?")
            if (seq.second > 0) {
                append(" and msg_seq = ${seq.first} and create_time < ")
            } else {
                append(" and msg_seq < ")
            }
            append("? and send_state != 5 and type in (")
            SqlPlaceholders.appendPlaceholders(types.size, this)
            append(") order by msg_seq desc, create_time desc limit 15")
        }
        // Two fixed slots, for convId and the cursor, plus one slot per type.
        val input = RoomSQLiteQuery.acquire(sql, types.size + 2)
        var index = 1
        input.bindString(index++, convId)
        input.bindLong(index++, seqArg)
        types.forEach {
            input.bindLong(index++, it.toLong())
        }

        val messages = ChatDB.getDB().getConvReadInfoDao().queryMessages(input)
        input.release()

        if (messages.isNotEmpty()) {
            val lastMsg = messages[messages.size - 1]
            // The next cursor comes from the oldest row on the page. A sending or failed row keeps
            // its createTime, so the next step stays inside the same msg_seq; any other row moves
            // on to lower msg_seq values.
            _seq = if (lastMsg.isSending() || lastMsg.isFailed()) {
                Pair(lastMsg.msgSeq,lastMsg.createTime)
            } else {
                Pair(lastMsg.msgSeq,0L)
            }
        }

        // Keeps video and image messages whose body is not disabled, then those the caller's
        // predicate accepts by cmid.
        val filtered = messages.filter { msg ->
            if (msg.isVideo()) {
                (msg.body as? VideoRawMsg)
                    ?.takeUnless { it.disabled }?.let { return@filter true }
            }
            if (!msg.isImg()) {
                return@filter false
            }
            (msg.body as? ImageRawMsg)?.takeUnless { it.disabled } != null
        }.filter { msg ->
            predicate.invoke(msg.cmid)
        }
        // When a within-seq step finds nothing, the search restarts below that msg_seq with
        // create_time 0, so it cannot repeat the same query.
        if (seq.second>0 && filtered.isEmpty()){
            _seq= Pair(seq.first,0L)
            return loadOlderMessages(convId, _seq, predicate)
        }
        // A full page of 15 rows that leaves nothing after filtering means there may be more rows,
        // so the next page is loaded. A shorter page means the end was reached, and its result,
        // empty or not, is returned.
        return if(messages.size == 15 && filtered.isEmpty()) {
            loadOlderMessages(convId, _seq, predicate)
        }
        else {
            filtered
        }
    }

    /**
     * Mirror of loadOlderMessages: a greater msg_seq, or the same msg_seq with a later
     * create_time, in ascending order, so the next cursor comes from the newest row on the page.
     */
    fun loadNewerMessages(
        convId: String,
        seq: Pair<Long, Long>,
        predicate: (String) -> Boolean
    ): List<ChatMessage> {
        var _seq = Pair(0L, 0L)
        val types =
            listOf(3, 5)
        val table = ChatMessageQueries.getTableName(convId)
        val seqArg = if (seq.second > 0) seq.second else seq.first
        val sql = buildString {
            append("select * from $table where convId = ")
            append("?")
            if (seq.second > 0) {
                append(" and msg_seq = ${seq.first} and create_time > ")
            } else {
                append(" and msg_seq > ")
            }
            append("? and send_state != 5 and type in (")
            SqlPlaceholders.appendPlaceholders(types.size, this)
            append(") order by msg_seq, create_time limit 15")
        }
        val input = RoomSQLiteQuery.acquire(sql, types.size + 2)
        var index = 1
        input.bindString(index++, convId)
        input.bindLong(index++, seqArg)
        types.forEach {
            input.bindLong(index++, it.toLong())
        }

        val messages = ChatDB.getDB().getConvReadInfoDao().queryMessages(input)
        input.release()

        if (messages.isNotEmpty()) {
            val lastMsg = messages.last()
            _seq = if (lastMsg.isSending() || lastMsg.isFailed()) {
                Pair(lastMsg.msgSeq,lastMsg.createTime)
            } else {
                Pair(lastMsg.msgSeq,0L)
            }
        }

        val filtered = messages.filter { msg ->
            if (msg.isVideo()) {
                (msg.body as? VideoRawMsg)
                    ?.takeUnless { it.disabled }?.let { return@filter true }
            }
            if (!msg.isImg()) {
                return@filter false
            }
            (msg.body as? ImageRawMsg)?.takeUnless { it.disabled } != null
        }.filter { msg ->
            predicate.invoke(msg.cmid)
        }
        if (seq.second>0 && filtered.isEmpty()){
            _seq= Pair(seq.first,0L)
            return loadNewerMessages(convId, _seq, predicate)
        }
        // Same stopping rule as the older direction: keep paging only while pages are full and
        // every row has been filtered out.
        return if(messages.size == 15 && filtered.isEmpty()) {
            loadNewerMessages(convId, _seq, predicate)
        }
        else {
            filtered
        }
    }

    /**
     * The id is copied into the Image or Video item. Recalled messages, disabled bodies and bodies
     * other than image or video give null.
     */
    fun toMediaItem(rawMsg: ChatMessage, id: Int): Item? {

        if(rawMsg.isRecalled()) return null

        val item: Item? = when (val body = rawMsg.body) {
            is ImageRawMsg -> {
                // This return leaves toMediaItem itself, not just the when branch.
                if(body.disabled) return null
                (body.path.let { path ->
                    FileUtils.getFileByPath(path)
                }?.takeIf { it.exists() }?.let {
                    // An existing local file at the body's path is preferred. The URL is used only
                    // when it is a network URL; with neither, the item is null.
                    Uri.fromFile(it)
                } ?: body.url.takeIf {
                    // 判断是不是网络资源
                    URLUtil.isNetworkUrl(it)
                }?.let {
                    // remembered so that reuploadMedia can find the message again
                    uploadKeys[rawMsg.cmid] = ChatMessageKey(rawMsg.convId, rawMsg.cmid)
                    Uri.parse(it)
                })?.let { uri ->
                    Image(
                        id.toLong(),
                        uri,
                        "",
                        "",
                        body.size.toLong(),
                        body.width,
                        body.height,
                        "image/${body.ext}",
                        rawMsg.createTime,
                        0L,
                        ""
                    ).apply {
                        thumbnailUri = body.thumHash?.takeIf { it.isNotBlank() }
                            ?.let { Uri.parse(it) }
                    }
                }
            }
            is VideoRawMsg -> {
                if(body.disabled) return null
                (body.path.let {
                    FileUtils.getFileByPath(it)
                }?.takeIf { it.exists() }?.let {
                    Uri.fromFile(it)
                } ?: body.url.takeIf {
                    URLUtil.isNetworkUrl(it)
                }?.let {
                    // Same rule as the image branch: only URL-backed videos are remembered for
                    // reuploadMedia.
                    uploadKeys[rawMsg.cmid] = ChatMessageKey(rawMsg.convId, rawMsg.cmid)
                    Uri.parse(it)
                })?.let { uri ->
                    Video(
                        id.toLong(),
                        uri,
                        "",
                        "",
                        body.size.toLong(),
                        body.width,
                        body.height,
                        "video/${body.ext}",
                        rawMsg.createTime,
                        0L,
                        "",
                        body.duration.toLong(),
                    ).apply {
                        thumbnailUri = body.thumHash?.takeIf { it.isNotBlank() }
                            ?.let { Uri.parse(it) }
                    }
                }
            }
            else -> null
        }
        return item
    }

    suspend fun removeLocalFile(message: ChatMessage) {
        // Image and video bodies give (url, path) and voice gives (url, null); any other body ends
        // the method with nothing removed.
        val values = when (val body = message.body) {
            is ImageRawMsg -> body.url to body.path
            is VideoRawMsg -> body.url to body.path
            is VoiceRawMsg -> body.url to null
            else -> return
        }
        ChatMediaDownloader.removeResourcePath(message.convId, message.cmid)
        // The cached resource is evicted by the body's URL; the path half of the pair is not used
        // here.
        CacheRepositoryHolder.provider.getInstance(Utils.getApp()).cacheProvider.getCache().removeResource(values.first)
    }
}
