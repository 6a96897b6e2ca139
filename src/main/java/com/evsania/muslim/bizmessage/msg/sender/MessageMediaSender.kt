package com.evsania.muslim.bizmessage.msg.sender

import android.net.Uri
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.upload.BizType
import com.evsania.muslim.bizmessage.upload.FileType
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.forEachBlock
import kotlinx.coroutines.sync.Mutex
import unnamed.AppLogger
import unnamed.CacheKeyUtils
import unnamed.ChatMessageFlowManager
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import unnamed.ChatRoomMsgRepository
import unnamed.ChatSendSuspendFunction
import unnamed.LongLinkManager2
import unnamed.MediaResourceManager
import unnamed.ReadSeqManager
import unnamed.StringHelper
import unnamed.UploadSpeed
import unnamed.launchJob

object MessageMediaSender {

    private val fileDigestCache = ConcurrentHashMap<String, UploadTask>()
    private val mutex = Mutex()

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun sendImageToMany(
        file: File,
        taskID: String,
        messages: List<ChatMessage>,
        quality: String,
        callback: ChatSendSuspendFunction?
    ) {
        val savedMessages = mutableListOf<ChatMessage>()

        messages.forEach { message ->
            // 标记为发送中
            MessageSender.markSending(message.convId, message.cmid)
            message.isRead = true

            var refreshed = message
            // With a callback the message goes to the cache and refresh path and the caller is
            // notified. Without one it is only persisted.
            if (callback != null) {
                refreshed = refreshed.copy(
                    serverMsgTime = LongLinkManager2.getServerTime(),
                    status = 3,
                    readMsgSeq = ReadSeqManager.queryDbMsgSeq(message.convId)
                )
                ChatMessageRepository.cacheAndRefresh(refreshed)
                callback.invoke()
            } else {
                ChatMessageRepository.saveMessage(refreshed)
            }

            // 如果已有 url，直接发送
            val imageRawMsg = refreshed.body as? ImageRawMsg
            if (StringHelper.isNotNullOrEmpty(imageRawMsg?.url)) {
                MessageSender.sendAndCollect(refreshed, callback != null)
                // This return leaves sendImageToMany itself, not just this iteration. Once a
                // message already has a url, later messages are neither saved nor queued, and no
                // upload runs for any of them.
                return
            }

            savedMessages.add(refreshed)
            ChatRoomMsgRepository.emitChatMessage(refreshed, callback != null)
        }

        // This is reached when messages was empty. Every other message either lands in
        // savedMessages or ends the function early.
        if (savedMessages.isEmpty()) return

        val bizType = BizType.MESSAGE
        val fileType = FileType.IMAGE
        if (savedMessages.isEmpty()) return

        // 文件不存在则标记为上传失败，否则标记为发送中
        savedMessages.forEach { message ->
            if (!file.exists()) {
                MessageSender.removeFromQueue(message.convId, message.cmid)
                ChatMessageFlowManager.uploadSpeedStore
                    .update(message.cmid, UploadSpeed(-1L, 0L), autoCleanup = false)
                ChatMessageFlowManager.getOrCreateStore(message.convId)
                    .update(message.cmid, -2, autoCleanup = false)
                MessageSender.resetSendingState(message)
            } else {
                ChatMessageFlowManager.uploadSpeedStore
                    .update(message.cmid, UploadSpeed(-1L, 0L), autoCleanup = false)
                ChatMessageFlowManager.getOrCreateStore(message.convId)
                    .update(message.cmid, 0, autoCleanup = false)
                // Registers the cmid as sending for its conversation, creating the
                // per-conversation map on first use.
                MessageSender.sendingCmidsByConv.getOrPut(message.convId) { ConcurrentHashMap() }[message.cmid] = true
            }
        }

        // The failed states were already set in the loop above, so there is nothing left to
        // upload.
        if (!file.exists()) return

        // Only the first saved message's body and cmid are used to look up an existing resource
        // id. That one id is then shared by every saved message.
        val first = savedMessages.first()

        // 资源 id 依次取：taskID、消息附件 id、已存资源 id、文件 MD5、文件 Uri 生成的 key
        var resourceId: String? = taskID.takeIf { StringHelper.isNotNullOrEmpty(taskID) }
        resourceId = resourceId ?: MediaResourceManager.getAttachmentId2(first.body)
            ?.takeIf { StringHelper.isNotNullOrEmpty(it) }
        resourceId = resourceId ?: MediaResourceManager.findResourcesId(first.cmid)
            ?.takeIf { StringHelper.isNotNullOrEmpty(it) }
        resourceId = resourceId ?: run {
            // Hashes the file block by block, so the whole file is never held in memory.
            val md5 = try {
                if (!file.exists()) {
                    ByteArray(0)
                } else {
                    val digest = MessageDigest.getInstance("MD5")
                    file.forEachBlock { buffer, bytesRead -> digest.update(buffer, 0, bytesRead) }
                    digest.digest()
                }
            } catch (e: Exception) {
                ByteArray(0)
            }
            // An empty digest, from a missing file or a read error, turns into an empty hex string
            // and becomes null here, so the Uri-based key below is used instead.
            md5.toHexString().takeIf { StringHelper.isNotNullOrEmpty(it) }
        }
        // After this line resourceId is never null, because the Uri key is the last fallback.
        resourceId = resourceId ?: CacheKeyUtils.buildKey(Uri.fromFile(file).toString())

        val resources: ChatMediaResources? = MediaResourceManager.saveMessagesMedia(resourceId, savedMessages)

        // The order of preference is to reuse existing resources, then copy them, and only then do
        // a fresh upload. Each path runs in its own launched job, so this function returns without
        // waiting for the upload.
        if (resources != null) {
            if (resources.canReuse()) {
                launchJob {
                    ImageReuseUpload(savedMessages, resources).execute()
                }
            } else {
                if (resources.canCopyResources()) {
                    launchJob {
                        ImageCopyUpload(
                            resources,
                            savedMessages,
                            resourceId,
                            taskID,
                            quality,
                            file
                        ).execute()
                    }
                } else {
                    launchJob {
                        ImageUpload(bizType, fileType, quality, first, resourceId, savedMessages, file, taskID).execute()
                    }
                }
            }
        } else {
            // Without a resources record no upload can start, so each saved message is dequeued,
            // marked failed and logged.
            savedMessages.forEach { message ->
                MessageSender.removeFromQueue(message.convId, message.cmid)
                ChatMessageFlowManager.getOrCreateStore(message.convId)
                    .update(message.cmid, -2, autoCleanup = false)
                MessageSender.resetSendingState(message)

                AppLogger.logMessage("msg", "tryCreateChatMessageMediaResourcesMap 异常 convId = ${message.convId} cmid = ${message.cmid} type = ${message.type} resourcesId = $resourceId")
            }
        }
    }

}
