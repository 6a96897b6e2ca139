package com.evsania.muslim.bizmessage.msg.sender

import android.net.Uri
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.upload.BizType
import com.evsania.muslim.bizmessage.upload.FileType
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import unnamed.AppLogger
import unnamed.CacheKeyUtils
import unnamed.ChatMessageFlowManager
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import unnamed.ChatRoomMsgRepository
import unnamed.ChatVoiceWaveSaver
import unnamed.LongLinkManager2
import unnamed.MediaResourceManager
import unnamed.ReadSeqManager
import unnamed.UploadSpeed
import unnamed.VoiceWaveMapper
import unnamed.isNotNullOrEmpty
import unnamed.launchJob

object MediaUploadSender {

    @JvmField
    val mutex = Mutex()

    @JvmField
    val fileDigestCache = ConcurrentHashMap<String, UploadTask>()

    data class UploadTask(
        val resourcesId: String,
        val uploadTaskId: String,
        val uploadFile: File,
        val file: File,
        val count: AtomicInteger,
    )

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun uploadAndSendVoice(
        file: File,
        digestSrc: String,
        messages: List<ChatMessage>,
        isResendMessage: Boolean,
        messageFailedCallback: (suspend () -> Unit)?,
    ) {
        // Every message is marked read before either branch. The lambda never returns null, so
        // cachedMessages has the same size and order as messages.
        val cachedMessages = messages.mapNotNull { message ->

            message.isRead = true
            // A resend gets a new copy with state 3, the current server time and a fresh msgSeq,
            // and later steps use the copy. A first send keeps the original object and only
            // refreshes its stored state.
            val refreshedMessage = if (isResendMessage) {
                message.copy(
                    state = 3,
                    timestamp = LongLinkManager2.getServerTime(),
                    msgSeq = ReadSeqManager.queryDbMsgSeq(message.convId),
                ).also {
                    ChatMessageRepository.cacheAndRefresh(it)
                    // The failure callback runs once per resent message, after the copy is cached
                    // and before it is emitted.
                    messageFailedCallback?.invoke()
                    ChatRoomMsgRepository.emitChatMessage(it, isResend = isResendMessage)
                }
            } else {
                ChatMessageRepository.refreshMessageState(message)
                ChatRoomMsgRepository.emitChatMessage(message, isResend = isResendMessage)
                message
            }
            refreshedMessage
        }
        if (cachedMessages.isEmpty()) return

        val waveFloatList: FloatArray? = null

        // waveFloatList is always null here, so only the ChatVoiceWaveSaver branch runs; the else
        // branch is kept for a precomputed waveform.
        if (waveFloatList == null) {
            launchJob(
                block = ChatVoiceWaveSaver(
                    chatMessages = cachedMessages,
                    dummyOpusFile = file
                )
            )
        } else {
            cachedMessages.forEach { msg ->
                ChatMessageRepository.withMessageLock(msg.convId, msg.cmid, VoiceWaveMapper(waveFloatList))
            }
        }
        if (cachedMessages.isEmpty()) return

        // 初始化发送状态
        cachedMessages.forEach { msg ->
            if (!file.exists()) {
                MessageSender.removeFromQueue(msg.convId, msg.cmid)
                ChatMessageFlowManager.uploadSpeedStore.getOrCreate(msg.cmid, UploadSpeed(-1L, 0L), false)
                ChatMessageFlowManager.getOrCreateStore(msg.convId).getOrCreate(msg.cmid, -2, false)
                MessageSender.resetSendingState(msg)
            } else {
                ChatMessageFlowManager.uploadSpeedStore.getOrCreate(msg.cmid, UploadSpeed(-1L, 0L), false)
                ChatMessageFlowManager.getOrCreateStore(msg.convId).getOrCreate(msg.cmid, 0, false)
                val sendingMessages = MessageSender.sendingMessages
                // The map is checked and then set without a lock, so two concurrent callers for
                // the same convId can each put a new map and lose one another's entries.
                if (sendingMessages[msg.convId] == null) {
                    sendingMessages[msg.convId] = ConcurrentHashMap()
                }
                sendingMessages[msg.convId]?.put(msg.cmid, true)
            }
        }

        // When the file is missing, every message was already reset to state -2 above, so nothing
        // is uploaded.
        if (!file.exists()) return
        val firstMessage = cachedMessages.first()
        // tryCreateChatMessageMediaResourcesMap
        val resourcesId = digestSrc.takeIf { it.isNotNullOrEmpty() }
            ?: MediaResourceManager.getAttachmentId2(firstMessage.body).takeIf { it.isNotNullOrEmpty() }
            ?: MediaResourceManager.findResourcesId(firstMessage.cmid).takeIf { it.isNotNullOrEmpty() }
            ?: run {
                // MD5 of the file content, empty when the file is missing or unreadable
                try {
                    if (!file.exists()) {
                        // An empty digest gives an empty hex string, so the chain falls through to
                        // the URI key.
                        ByteArray(0)
                    } else {
                        val messageDigest = MessageDigest.getInstance("MD5")
                        // The file is read block by block, so it is never loaded into memory
                        // whole.
                        file.forEachBlock { buffer, bytesRead -> messageDigest.update(buffer, 0, bytesRead) }
                        messageDigest.digest()
                    }
                } catch (e: Exception) {
                    ByteArray(0)
                }
            }
                .toHexString()
                .takeIf { it.isNotNullOrEmpty() }
            ?: CacheKeyUtils.buildKey(Uri.fromFile(file).toString())
        val chatMessageMediaResources = MediaResourceManager.saveMessagesMedia(
            mediaId = resourcesId,
            newMessages = cachedMessages
        )

        // A null result means the media record could not be created. Each message is then
        // dequeued, set to -2 and reset, and nothing is uploaded.
        if (chatMessageMediaResources != null) {
            // The order is reuse of an existing upload first, then a server-side copy, then a
            // fresh upload of the file.
            if (chatMessageMediaResources.canReuse()) {
                launchJob(
                    block = ReuseVoiceUpload(
                        chatMessages = cachedMessages,
                        chatMessageMediaResources = chatMessageMediaResources
                    )
                )
            } else {
                if (chatMessageMediaResources.canCopyResources()) {
                    launchJob(
                        block = CopyVoiceUpload(
                            chatMessageMediaResources = chatMessageMediaResources,
                            chatMessages = cachedMessages,
                            resourcesId = resourcesId,
                            attachmentId = digestSrc,
                            rawOpusOutputFile = null,
                            opusOutputFile = file
                        )
                    )
                } else {
                    launchJob(
                        block = VoiceUpload(
                            bizType = BizType.MESSAGE,
                            fileType = FileType.AUDIO,
                            task = null,
                            firstMessage = firstMessage,
                            resourcesId = resourcesId,
                            chatMessages = cachedMessages,
                            opusOutputFile = file,
                            attachmentId = digestSrc
                        )
                    )
                }
            }
        } else {
            cachedMessages.forEach {
                MessageSender.removeFromQueue(it.convId, it.cmid)
                ChatMessageFlowManager.getOrCreateStore(it.convId).getOrCreate(it.cmid, -2, false)
                MessageSender.resetSendingState(it)
                AppLogger.logMessage("msg", "tryCreateChatMessageMediaResourcesMap 异常 convId = ${it.convId} cmid = ${it.cmid} type = ${it.type} resourcesId = ${resourcesId}")
            }

        }
    }
}
