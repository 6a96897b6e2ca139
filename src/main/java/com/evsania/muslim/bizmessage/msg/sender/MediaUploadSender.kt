/*
 * Builds outgoing chat media messages (new images, and forwarded images, voice and video) for one
 * or more conversations, then hands them to MessageMediaSender or to uploadAndSendVoice for upload
 * and delivery. Each message gets the current server time, the account's user id and nickname, a
 * recipient key parsed from the conversation id, state 3 and a sequence number read from the
 * database for that conversation. Forwarded copies get a fresh cmid, an empty mid and a body with
 * its upload fields cleared. The upload resource id is looked up from the original message's cmid.
 * onMessageSent and finishUpload tear down the queue entry, the pending uploads and the progress
 * store for a cmid, and record -2 in the conversation store.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizmessage.entity.ForwardWayType
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent
import com.peldaren.yallachat.media.bean.Item
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import unnamed.AppUtils
import unnamed.BlurHashEncoder
import unnamed.ChatMessageFlowManager
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import unnamed.CmidGenerator
import unnamed.ConversationHelper
import unnamed.uriToFile
import unnamed.IdGenerator
import unnamed.LongLinkManager2
import unnamed.MediaResourceManager
import unnamed.MessageBuilder
import unnamed.OssUploadManager
import com.blankj.utilcode.util.CloseUtils
import unnamed.TabResourceHelper
import unnamed.ExportRouter
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import unnamed.ReadSeqManager
import com.evsania.muslim.bizmessage.upload.BizType
import com.evsania.muslim.bizmessage.upload.FileType
import java.security.MessageDigest
import unnamed.AppLogger
import unnamed.CacheKeyUtils
import unnamed.ChatRoomMsgRepository
import unnamed.ChatVoiceWaveSaver
import unnamed.UploadSpeed
import unnamed.VoiceWaveMapper
import unnamed.isNotNullOrEmpty
import unnamed.launchJob

object MediaUploadSender {

    val mutex = Mutex()
    /**
     * Thread-safe map from a string key to an UploadTask; in this object it is only emptied, by
     * clearPendingUploads.
     */
    val fileDigestCache = ConcurrentHashMap<String, UploadTask>()

    @JvmStatic
    fun newSession(file: File, resourcesId: String): UploadTask {
        return UploadTask(
            resourcesId = resourcesId,
            uploadTaskId = IdGenerator.generateUuid(),
            file = file,
            uploadFile = file,
            count = AtomicInteger(0)
        )
    }

    @JvmStatic
    fun clearPendingUploads() {
        fileDigestCache.clear()
    }

    /**
     * Produces one message per conversation id, each with its own ImageRawMsg, and then sends all
     * of them with one sendImageToMany call. An empty convIds returns an empty list before any
     * account lookup is made.
     */
    suspend fun buildImageMessages(
        uri: Uri,
        resourcesId: String?,
        mediaInfo: Item,
        convIds: List<String>,
        thumb: String?,
        chatMessage: ChatMessage?,
        reply: TextContent?
    ): List<ChatMessage> {
        if (convIds.isEmpty()) return ArrayList()
        // Read once for every message; it is empty when the LiveData has no value yet.
        val senderDisplayName = ExportRouter.getAccountExport().observeNickname().liveData.value.orEmpty()
        val senderId = ExportRouter.getAccountExport().getUserId()
        val msgList = convIds.map { convId ->
            val rawMsg = ImageRawMsg(
                width = mediaInfo.width,
                height = mediaInfo.height,
                size = mediaInfo.size.toInt(),
                ext = mediaInfo.mimeType.replace("image/", ""),
                path = uri.toString(),
                // Without a supplied thumbnail, one is decoded from the image at 1/16 scale
                thumHash = thumb ?: try {
                    // file: URIs are opened directly. Other schemes go through the content
                    // resolver, which can return null; a null stream makes decodeStream return
                    // null, so no hash is produced.
                    val inputStream: InputStream? = if (uri.scheme == "file") {
                        FileInputStream(uriToFile(uri))
                    } else {
                        AppUtils.appContext.contentResolver.openInputStream(uri)
                    }
                    val encoded = BitmapFactory.Options().run {
                        // Decodes at 1/16 of each side, so a 4000x3000 image becomes a bitmap of
                        // about 250x187 before BlurHash encoding.
                        inSampleSize = 16
                        BitmapFactory.decodeStream(inputStream, null, this)
                            ?.let { BlurHashEncoder.encodeBlurHash(it).also { _ -> it.recycle() } }
                    }
                    // Only IOException is caught; any such failure leaves thumHash null rather
                    // than aborting the message.
                    inputStream?.let { CloseUtils.closeIOQuietly(it) }
                    encoded
                } catch (e: IOException) {
                    null
                },
                caption = reply
            )
            return@map MessageBuilder(
                convId,
                null,
                LongLinkManager2.getServerTime(),
                senderId,
                TabResourceHelper.parseKeyId(convId)
            ).apply {
                this.text = senderDisplayName
                // Same state value 3 that the forward and resend paths set through copy.
                status = 3
                this.rawMsg = rawMsg
                this.quotedMsg = chatMessage
                seqNo = ReadSeqManager.queryDbMsgSeq(convId)
            }.build()
        }
        // When the URI cannot be turned into a File, the built messages are still returned, but
        // nothing is sent for them.
        val file = uriToFile(uri) ?: return msgList
        MessageMediaSender.sendImageToMany(file, resourcesId, msgList, mediaInfo.mimeType, null)
        return msgList
    }

    /**
     * A cmid with no stored message is ignored. Only image and video messages are taken off the
     * send queue. Pending uploads are cancelled for every type, and image, video and voice
     * messages get their progress store replaced by a -2 entry. Failure deletes the message;
     * success resets its sending state.
     */
    suspend fun onMessageSent(conversationId: String, cmid: String, isFailed: Boolean) {
        val msg = ChatMessageRepository.loadMessage(
            ChatMessageKey(conversationId, cmid)
        ) ?: return
        if (msg.isVideo() || msg.isImg()) {
            MessageSender.removeFromQueue(conversationId, cmid)
        }
        OssUploadManager.cancelUploads(cmid)
        if (msg.isVideo() || msg.isImg() || msg.isVoice()) {
            ChatMessageFlowManager.messageStores.removeByName(cmid)
            ChatMessageFlowManager.getOrCreateStore(conversationId)
                .getOrCreate(cmid, -2, false)
        }
        if (isFailed) {
            ChatMessageRepository.deleteMessage(msg)
            // Also drops the cmid from the per-conversation sending map, which uploadAndSendVoice
            // fills.
            MessageSender.sendingCmidsByConv[conversationId]?.remove(cmid)
        } else {
            MessageSender.resetSendingState(msg)
        }
    }

    /**
     * Returns Unit for an empty target list; otherwise it returns whatever sendImageToMany
     * returns.
     */
    suspend fun forwardMessages(
        file: File,
        message: ChatMessage,
        convIds: List<String>,
        type: ForwardWayType
    ): Any? {
        if (convIds.isEmpty()) return Unit
        val messages = convIds.map { convId ->
            val createdTime = LongLinkManager2.getServerTime()
            val senderDisplayName = ExportRouter.getAccountExport().observeNickname().liveData.value.orEmpty()
            val senderId = ExportRouter.getAccountExport().getUserId()
            val keyId = TabResourceHelper.parseKeyId(convId)
            // Each target gets its own cmid derived from the server time and that conversation id.
            val cmid = CmidGenerator.generate(createdTime, convId)
            val forwarded = message.copy(
                mid = "",
                convId = convId,
                createTime = createdTime,
                timestamp = 0L,
                cmid = cmid,
                body = (message.body as? ImageRawMsg)?.copy(
                    endPoint = "",
                    bucket = "",
                    attachmentId = ""
                ),
                fromUId = senderId,
                fromName = senderDisplayName,
                toUId = keyId,
                state = 3,
                msgSeq = ReadSeqManager.queryDbMsgSeq(convId)
            )
            // Records the forward way against each new cmid so it can be reported later under that
            // id.
            ChatBuryingPoint.put(
                forwarded.cmid,
                ChatBuryingPoint.ReportKey.FORWARD_WAY_TYPE,
                type
            )
            forwarded
        }
        // Looked up by the source message's cmid, so the copies can point at the resource the
        // original already uploaded.
        val resourcesId = MediaResourceManager.findResourcesId(message.cmid)
        // Maps the stored extension to a MIME type, for example "png" to "image/png"; an empty or
        // unknown extension falls back to application/octet-stream.
        val mimeType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension((message.body as? ImageRawMsg)?.ext.orEmpty())
            ?: "application/octet-stream"
        return MessageMediaSender.sendImageToMany(file, resourcesId, messages, mimeType, null)
    }

    /**
     * 转发语音。
     */
    suspend fun forwardVoice(
        file: File,
        message: ChatMessage,
        targetIds: List<String>,
        type: ForwardWayType
    ) {
        if (targetIds.isEmpty()) return

        val messages = targetIds.map { targetId ->
            val serverTime = LongLinkManager2.getServerTime()
            val cuid = ExportRouter.getAccountExport().observeNickname().liveData.value ?: ""
            val senderId = ExportRouter.getAccountExport().getUserId()
            val userId = TabResourceHelper.parseKeyId(targetId)

            // Holds the new cmid, despite its name; the target id itself goes into convId.
            val conversationId = CmidGenerator.generate(serverTime, targetId)
            val body = when (val voiceBody = message.body) {
                is VoiceRawMsg -> {
                    // Clears the local path, the URL and the attachment id, and resets the played
                    // flag, so each copy starts as an unplayed, not yet uploaded voice message.
                    voiceBody.copy(
                        path = "",
                        played = false,
                        url = "",
                        attachmentId = ""
                    )
                }

                else -> {
                    null
                }
            }
            val msg = message.copy(
                mid = "",
                convId = targetId,
                createTime = serverTime,
                timestamp = 0L,
                cmid = conversationId,
                body = body,
                fromUId = senderId,
                fromName = cuid,
                toUId = userId,
                state = 3,
                msgSeq = ReadSeqManager.queryDbMsgSeq(targetId),
            )
            ChatBuryingPoint.put(msg.cmid,ChatBuryingPoint.ReportKey.FORWARD_WAY_TYPE,type)
            return@map msg
        }
        val resourcesId = MediaResourceManager.findResourcesId(message.cmid)
        // Passed as a fresh send, with no resend flag and no failure callback, so the messages are
        // refreshed in the repository rather than re-stamped.
        uploadAndSendVoice(file, resourcesId, messages, false, null)
    }


    suspend fun forwardVideo(
        file: File,
        message: ChatMessage,
        targetIds: List<String>,
        type: ForwardWayType
    ) {
        if (targetIds.isEmpty()) return

        val messages = targetIds.map { targetId ->
            val serverTime = LongLinkManager2.getServerTime()
            val cuid = ExportRouter.getAccountExport().observeNickname().liveData.value ?: ""
            val senderId = ExportRouter.getAccountExport().getUserId()
            val userId = TabResourceHelper.parseKeyId(targetId)

            // Same naming as in forwardVoice: this value becomes the copy's cmid.
            val conversationId = CmidGenerator.generate(serverTime, targetId)
            val body = when (val videoBody = message.body) {
                is VideoRawMsg -> {
                    // Any body other than VideoRawMsg becomes null; a video body loses its path,
                    // URL and attachment id.
                    videoBody.copy(
                        path = "",
                        url = "",
                        attachmentId = ""
                    )
                }
                else -> null
            }

            val msg = message.copy(
                mid = "",
                convId = targetId,
                createTime = serverTime,
                timestamp = 0L,
                cmid = conversationId,
                body = body,
                fromUId = senderId,
                fromName = cuid,
                toUId = userId,
                state = 3,
                msgSeq = ReadSeqManager.queryDbMsgSeq(targetId)
            )

            ChatBuryingPoint.put(
                requestId = msg.cmid,
                key = ChatBuryingPoint.ReportKey.FORWARD_WAY_TYPE,
                value = type
            )
            msg
        }

        val resourcesId = MediaResourceManager.findResourcesId(message.cmid)
        // The extension is read from the original video body; a missing one ends in
        // application/octet-stream.
        val ext = (message.body as? VideoRawMsg)?.ext ?: ""
        val mimeType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(ext) ?: "application/octet-stream"
        MessageMediaSender.sendVideoToMany(file, resourcesId, messages, false, mimeType, null)
    }


    /**
     * Runs the same teardown as onMessageSent without loading the message or checking its type, so
     * the queue entry is removed for any cmid.
     */
    suspend fun finishUpload(conversationId: String, cmid: String) {
        // 取消发送队列
        MessageSender.removeFromQueue(conversationId, cmid)
        // 取消上传任务
        OssUploadManager.cancelUploads(cmid)

        ChatMessageFlowManager.messageStores.removeByName(cmid)
        ChatMessageFlowManager
            .getOrCreateStore(conversationId)
            .getOrCreate(cmid, -2, false)
    }

    suspend fun forwardMediaItem(
        fileUri: Uri,
        conversationId: String,
        item: Item,
        targetId: String,
        displayName: String?,
        message: ChatMessage?,
        contentText: TextContent?,
    ): ChatMessage? {
        // Arguments fill buildImageMessages by position: conversationId goes to resourcesId and
        // displayName to the thumbnail hash. A single target always yields one message, which
        // getOrNull(0) returns.
        val messageModels = buildImageMessages(fileUri, conversationId, item, listOf(targetId), displayName, message, contentText)

        return messageModels.getOrNull(0)
    }

    /**
     * Data-class equality compares count by reference, because AtomicInteger does not override
     * equals.
     */
    data class UploadTask(
        val resourcesId: String,
        val uploadTaskId: String,
        val uploadFile: File,
        val file: File,
        val count: AtomicInteger,
    )

    /**
     * Stamps and publishes the messages, starts saving the waveform, marks each message as sending
     * or failed, resolves a resource id and then picks one of three background paths. These are
     * reusing an existing upload, copying it, or uploading the file as AUDIO.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun uploadAndSendVoice(
        file: File,
        digestSrc: String?,
        messages: List<ChatMessage>,
        isResendMessage: Boolean,
        messageFailedCallback: (suspend () -> Unit)?,
    ) {
        /**
         * The lambda never returns null, so cachedMessages always has exactly one entry for each
         * input message.
         */
        val cachedMessages = messages.mapNotNull { message ->

            message.isRead = true
            // A resend gets a copy with state 3, a fresh timestamp and a fresh sequence number.
            // The copy is cached, and the failure callback runs once for each message before the
            // copy is emitted.
            val refreshedMessage = if (isResendMessage) {
                message.copy(
                    state = 3,
                    timestamp = LongLinkManager2.getServerTime(),
                    msgSeq = ReadSeqManager.queryDbMsgSeq(message.convId),
                ).also {
                    ChatMessageRepository.cacheMessage(it)
                    messageFailedCallback?.invoke()
                    ChatRoomMsgRepository.emitChatMessage(it, isResendMessage)
                }
            } else {
                ChatMessageRepository.refreshMessage(message)
                ChatRoomMsgRepository.emitChatMessage(message, isResendMessage)
                message
            }
            refreshedMessage
        }
        /**
         * An empty input list stops here, before any job is launched.
         */
        if (cachedMessages.isEmpty()) return

        val waveFloatList: FloatArray? = null

        if (waveFloatList == null) {
            // The waveform is saved in a background job over a copy of the list, so later changes
            // to cachedMessages do not affect it.
            launchJob {
                ChatVoiceWaveSaver(ArrayList(cachedMessages), file).save()
            }
        } else {
            cachedMessages.forEach { msg ->
                ChatMessageRepository.withMessageLocked(msg.convId, msg.cmid, VoiceWaveMapper(waveFloatList))
            }
        }
        if (cachedMessages.isEmpty()) return

        // 初始化发送状态
        cachedMessages.forEach { msg ->
            if (!file.exists()) {
                // Missing file: the message leaves the queue, its progress is seeded as
                // UploadSpeed(-1, 0), its conversation entry gets -2, and its sending state is
                // reset.
                MessageSender.removeFromQueue(msg.convId, msg.cmid)
                ChatMessageFlowManager.messageStores.getOrCreate(msg.cmid, UploadSpeed(-1L, 0L), false)
                ChatMessageFlowManager.getOrCreateStore(msg.convId).getOrCreate(msg.cmid, -2, false)
                MessageSender.resetSendingState(msg)
            } else {
                // File present: progress is seeded as UploadSpeed(-1, 0), the conversation entry
                // gets 0, and the cmid is registered as sending under its conversation.
                ChatMessageFlowManager.messageStores.getOrCreate(msg.cmid, UploadSpeed(-1L, 0L), false)
                ChatMessageFlowManager.getOrCreateStore(msg.convId).getOrCreate(msg.cmid, 0, false)
                val sendingMessages = MessageSender.sendingCmidsByConv
                // Creates the per-conversation map on first use.
                if (sendingMessages[msg.convId] == null) {
                    sendingMessages[msg.convId] = ConcurrentHashMap()
                }
                sendingMessages[msg.convId]?.put(msg.cmid, true)
            }
        }

        /**
         * Every message has already been marked failed above, so nothing is uploaded.
         */
        if (!file.exists()) return
        /**
         * The resource id is the first non-empty value among the supplied digest, the body's
         * attachment id, the id stored for the first cmid, and the file's MD5 in hex. The MD5 is
         * 16 bytes, which gives 32 hex characters. An empty digest array gives "", which falls
         * through to the md5 of the file's URI string.
         */
        val firstMessage = cachedMessages.first()
        // tryCreateChatMessageMediaResourcesMap
        val resourcesId = digestSrc.takeIf { it.isNotNullOrEmpty() }
            ?: MediaResourceManager.getAttachmentId2(firstMessage.body).takeIf { it.isNotNullOrEmpty() }
            ?: MediaResourceManager.findResourcesId(firstMessage.cmid).takeIf { it.isNotNullOrEmpty() }
            ?: run {
                // MD5 of the file content, empty when the file is missing or unreadable
                try {
                    if (!file.exists()) {
                        ByteArray(0)
                    } else {
                        val messageDigest = MessageDigest.getInstance("MD5")
                        // Feeds the digest block by block, so the whole file is never held in
                        // memory.
                        file.forEachBlock { buffer, bytesRead -> messageDigest.update(buffer, 0, bytesRead) }
                        messageDigest.digest()
                    }
                } catch (e: Exception) {
                    ByteArray(0)
                }
            }
                .toHexString()
                .takeIf { it.isNotNullOrEmpty() }
            ?: CacheKeyUtils.md5(Uri.fromFile(file).toString())
        /**
         * A null result means no resource record could be created, and every message takes the
         * failure branch below.
         */
        val chatMessageMediaResources = MediaResourceManager.saveMessagesMedia(resourcesId, cachedMessages)

        if (chatMessageMediaResources != null) {
            // A reusable resource only completes the messages; a copyable one duplicates the
            // uploaded media; otherwise the file is uploaded again as MESSAGE/AUDIO, using the
            // first message as the reference.
            if (chatMessageMediaResources.canReuse()) {
                launchJob {
                    MessageMediaSender.completeUpload(cachedMessages, chatMessageMediaResources)
                }
            } else {
                if (chatMessageMediaResources.canCopyResources()) {
                    launchJob {
                        MessageMediaSender.copyUploadedMedia(cachedMessages, chatMessageMediaResources, resourcesId)
                    }
                } else {
                    launchJob {
                        MessageMediaSender.uploadMedia(BizType.MESSAGE, FileType.AUDIO, null, firstMessage, resourcesId, cachedMessages, file)
                    }
                }
            }
        } else {
            // Each message is dequeued, marked -2 and reset, and a line is logged with its
            // conversation id, cmid, type and the resource id that was tried.
            cachedMessages.forEach {
                MessageSender.removeFromQueue(it.convId, it.cmid)
                ChatMessageFlowManager.getOrCreateStore(it.convId).getOrCreate(it.cmid, -2, false)
                MessageSender.resetSendingState(it)
                AppLogger.logMessage("msg", "tryCreateChatMessageMediaResourcesMap 异常 convId = ${it.convId} cmid = ${it.cmid} type = ${it.type} resourcesId = ${resourcesId}")
            }

        }
    }
}
