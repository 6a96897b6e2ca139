/*
 * Sends one image or video file to a batch of chat messages, possibly in several conversations,
 * and uploads or reuses the file only once for the whole batch. sendImageToMany and
 * sendVideoToMany mark each message as sending, store it, and send at once any message whose body
 * already has a url. The rest get a resource id and a shared media record from saveMessagesMedia.
 * The record then takes one of three paths: completeUpload directly, copyUploadedMedia, or
 * uploadMedia. The last two finish in completeUpload on success. Every step checks
 * MessageSender.sendingCmidsByConv, and each step writes progress to the conversation's flow
 * store: 0 when the upload starts, a percentage while uploading, 100 when done, and -2 on failure.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.net.Uri
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.upload.BizType
import com.evsania.muslim.bizmessage.upload.FileType
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.forEachBlock
import kotlin.text.toHexString
import kotlinx.coroutines.sync.Mutex
import unnamed.AppLogger
import unnamed.LazyHolder8
import unnamed.OssUploadManager
import com.evsania.muslim.protobuf.`OssFileProto$OSSFileCopyReq` as OSSFileCopyReq
import unnamed.CacheKeyUtils
import unnamed.ChatMessageFlowManager
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import unnamed.ChatRoomMsgRepository
import unnamed.LongLinkManager2
import unnamed.MediaResourceManager
import unnamed.ReadSeqManager
import unnamed.StringHelper
import unnamed.UploadSpeed
import unnamed.isNotNullOrEmpty
import unnamed.launchJob
import unnamed.uriToFile

object MessageMediaSender {

    /**
     * Puts an uploaded (or reused) media resource into every message of the batch that is still
     * sending: its progress goes to 100, its body takes the resource's url, path, size and storage
     * fields, and the stored copy is sent. Messages no longer sending are left alone.
     */
    suspend fun completeUpload(messages: List<ChatMessage>, resources: ChatMediaResources) {
        for (message in messages) {
            // Skips a message unless its cmid maps to true in its conversation's map, so a message
            // that failed or was reset between steps is not touched. A missing conversation map
            // and a missing cmid skip the message the same way.
            if (MessageSender.sendingCmidsByConv[message.convId]?.get(message.cmid) != true) continue
            ChatMessageFlowManager.getOrCreateStore(message.convId).getOrCreate(message.cmid, 100, false)
            // withMessage returns null when it has no message for the key, and that message is
            // then skipped without being cached or sent. Image and video bodies take the size
            // narrowed with toInt(), while voice bodies take it unconverted.
            val updated = ChatMessageRepository.withMessage(ChatMessageKey(message.convId, message.cmid)) { msg ->
                msg.copy(body = when (val body = msg.body) {
                    // A gif goes out with its local file's MD5 (or "" when it had one), as the other upload paths send it.
                    is ImageRawMsg -> body.copy(
                        md5 = if (body.ext != "gif") body.md5 else if (body.md5.isEmpty()) fileMd5(body.path) else "",
                        url = resources.url, path = resources.path, width = resources.width, height = resources.height,
                        size = resources.size.toInt(), ext = resources.ext, bucket = resources.bucket,
                        endPoint = resources.endPoint, attachmentId = resources.resourcesId,
                        attachmentUploadTime = resources.updateTime,
                    )
                    is VideoRawMsg -> body.copy(
                        url = resources.url, path = resources.path, duration = resources.duration,
                        width = resources.width, height = resources.height, size = resources.size.toInt(),
                        ext = resources.ext, bucket = resources.bucket, endPoint = resources.endPoint,
                        attachmentId = resources.resourcesId, attachmentUploadTime = resources.updateTime,
                    )
                    is VoiceRawMsg -> body.copy(
                        url = resources.url, path = resources.path, duration = resources.duration,
                        size = resources.size, ext = resources.ext, bucket = resources.bucket,
                        endPoint = resources.endPoint, attachmentId = resources.resourcesId,
                        attachmentUploadTime = resources.updateTime,
                    )
                    else -> body
                })
            } ?: continue
            // Caches the updated copy before sending, so the cache holds the body with the url
            // that goes out.
            ChatMessageRepository.cacheMessage(updated)
            // The second argument is true here, whatever isSend or callback value the batch was
            // started with.
            MessageSender.sendAndCollect(updated, true)
        }
    }

    /** The hex MD5 of the file at [path] (a file Uri), block by block; "" when it can't be read. */
    @OptIn(ExperimentalStdlibApi::class)
    private fun fileMd5(path: String?): String = try {
        val digest = MessageDigest.getInstance("MD5")
        // A null from uriToFile fails the !! check, and that exception is caught below like any
        // read error, so the result is "" rather than a thrown error.
        uriToFile(Uri.parse(path))!!.forEachBlock { buffer, bytesRead -> digest.update(buffer, 0, bytesRead) }
        // Gives lowercase hex, two characters per byte, so the 16-byte MD5 becomes 32 characters.
        digest.digest().toHexString()
    } catch (e: Exception) {
        ""
    }

    /**
     * The resource is on the server but can't be reused as it is: the server copies it for the
     * chat, the media record takes the copy's url, bucket and key, and the batch completes with
     * it. A failed copy marks every message of the batch still sending as failed (-2).
     */
    suspend fun copyUploadedMedia(messages: List<ChatMessage>, resources: ChatMediaResources, resourcesId: String) {
        // The stored bucket, endPoint and url name the source object to copy. endPoint is sent as
        // the source object key.
        val req = OSSFileCopyReq.newBuilder().apply {
            setSrcBucketName(resources.bucket)
            setSrcObjectKey(resources.endPoint)
            setSrcUrl(resources.url)
            setChatMessageDestBizType()
        }.build()
        val response = try {
            // An exception is logged and turned into a null response, so it takes the same failure
            // path as a response with success false.
            LazyHolder8.getInstance().copyOssFile(req)
        } catch (e: Exception) {
            AppLogger.logMessage("msg", "copyOssFile error resourcesId = $resourcesId error = $e")
            null
        }
        val data = response?.data
        // copied is null if the call threw, if success is not true, if data is null, or if
        // copyRemoteMedia itself returns null.
        val copied = if (response?.success == true && data != null) MediaResourceManager.copyRemoteMedia(resourcesId, data) else null
        if (copied == null) {
            for (message in messages) {
                if (MessageSender.sendingCmidsByConv[message.convId]?.get(message.cmid) != true) continue
                // Failure handling takes the message off the queue, sets its progress to -2 and
                // resets its sending state. Only messages still flagged as sending are affected.
                MessageSender.removeFromQueue(message.convId, message.cmid)
                ChatMessageFlowManager.getOrCreateStore(message.convId).getOrCreate(message.cmid, -2, false)
                MessageSender.resetSendingState(message)
            }
            // code and message print as null when the copy call threw.
            AppLogger.logMessage("msg", "媒体资源copy异常 resourcesId = $resourcesId code = ${response?.code} ${response?.message}")
            return
        }
        completeUpload(messages, copied)
    }

    /**
     * Uploads the batch's file to OSS, showing the upload's progress on every message, points the
     * media record at the uploaded object and completes the batch with it. The upload is keyed by
     * the first message's cmid, so deleting that message cancels it. A failed upload marks every
     * message of the batch still sending as failed (-2).
     */
    suspend fun uploadMedia(
        bizType: BizType,
        fileType: FileType,
        mimeType: String?,
        firstMessage: ChatMessage,
        resourcesId: String,
        messages: List<ChatMessage>,
        file: File,
    ) {
        // The upload is keyed by the first message's cmid and tagged with resourcesId. The
        // callback turns bytes into a whole percentage, for example 512 of 2048 gives 25. Calls
        // with total 0 or less are ignored, which also avoids dividing by zero.
        val request = OssUploadManager.uploadFile(Uri.fromFile(file), bizType, fileType, mimeType, firstMessage.cmid, resourcesId) { current, total ->
            if (total > 0) {
                val percent = (current * 100 / total).toInt()
                // Progress goes to every message of the batch, with no sending check, so all of
                // them show the one upload.
                messages.forEach { ChatMessageFlowManager.getOrCreateStore(it.convId).getOrCreate(it.cmid, percent, false) }
            }
        }
        // A null request skips copyMediaResources, and uploaded stays null. Otherwise the record
        // is pointed at the uploaded url, bucket and object key.
        val uploaded = request?.let { MediaResourceManager.copyMediaResources(resourcesId, it.url(), it.bucketName, it.objectKey) }
        if (uploaded == null) {
            for (message in messages) {
                if (MessageSender.sendingCmidsByConv[message.convId]?.get(message.cmid) != true) continue
                MessageSender.removeFromQueue(message.convId, message.cmid)
                ChatMessageFlowManager.getOrCreateStore(message.convId).getOrCreate(message.cmid, -2, false)
                MessageSender.resetSendingState(message)
            }
            // uploaded = false means the upload returned no request. uploaded = true means the
            // upload ran but updating the media record gave null.
            AppLogger.logMessage("msg", "媒体资源上传异常 resourcesId = $resourcesId filePath = ${file.path} uploaded = ${request != null}")
            return
        }
        completeUpload(messages, uploaded)
    }

    private val fileDigestCache = ConcurrentHashMap<String, MediaUploadSender.UploadTask>()
    private val mutex = Mutex()

    /**
     * Sends one image file to many messages. When callback is given, each message is restamped and
     * cached and the callback runs once per message. Otherwise each message is saved. Messages
     * that already have a url are sent at once. The rest share one resource id and one media
     * record, and then one reuse, copy or upload job.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun sendImageToMany(
        file: File,
        taskID: String?,
        messages: List<ChatMessage>,
        quality: String,
        callback: (suspend () -> Unit)?
    ) {
        val savedMessages = mutableListOf<ChatMessage>()

        messages.forEach { message ->
            // 标记为发送中
            MessageSender.enqueue(message.convId, message.cmid)
            // Sets isRead on the caller's own instance before any copy is made.
            message.isRead = true

            var refreshed = message
            if (callback != null) {
                // State 3, the server time and the conversation's stored msgSeq are written only
                // on the callback path. The saveMessage branch keeps the message as given.
                refreshed = refreshed.copy(
                    timestamp = LongLinkManager2.getServerTime(),
                    state = 3,
                    msgSeq = ReadSeqManager.queryDbMsgSeq(message.convId)
                )
                ChatMessageRepository.cacheMessage(refreshed)
                callback.invoke()
            } else {
                ChatMessageRepository.saveMessage(refreshed, false)
            }

            // 如果已有 url，直接发送
            val imageRawMsg = refreshed.body as? ImageRawMsg
            if (StringHelper.isNotNullOrEmpty(imageRawMsg?.url)) {
                // These messages skip savedMessages, so the later file check, resource id and
                // upload never apply to them.
                MessageSender.sendAndCollect(refreshed, callback != null)
                // This return only skips this iteration; later messages are still saved, queued
                // and uploaded as needed.
                return@forEach
            }

            savedMessages.add(refreshed)
            // Emits only the messages that still need an upload.
            ChatRoomMsgRepository.emitChatMessage(refreshed, callback != null)
        }

        // This is reached when messages was empty or every message already had a url. Every
        // other message lands in savedMessages.
        if (savedMessages.isEmpty()) return

        val bizType = BizType.MESSAGE
        val fileType = FileType.IMAGE
        if (savedMessages.isEmpty()) return

        // 文件不存在则标记为上传失败，否则标记为发送中
        savedMessages.forEach { message ->
            if (!file.exists()) {
                MessageSender.removeFromQueue(message.convId, message.cmid)
                ChatMessageFlowManager.messageStores
                    .getOrCreate(message.cmid, UploadSpeed(-1L, 0L), false)
                ChatMessageFlowManager.getOrCreateStore(message.convId)
                    .getOrCreate(message.cmid, -2, false)
                // Leaves the failed message out of sendingCmidsByConv. completeUpload and the
                // failure loops check that map.
                MessageSender.resetSendingState(message)
            } else {
                ChatMessageFlowManager.messageStores
                    .getOrCreate(message.cmid, UploadSpeed(-1L, 0L), false)
                ChatMessageFlowManager.getOrCreateStore(message.convId)
                    .getOrCreate(message.cmid, 0, false)
                // Sets the sending flag that completeUpload, copyUploadedMedia and uploadMedia
                // check before acting on a message.
                MessageSender.sendingCmidsByConv.getOrPut(message.convId) { ConcurrentHashMap() }[message.cmid] = true
            }
        }

        // Stops after the failure marks above, so no resource record is created for a missing
        // file.
        if (!file.exists()) return

        // The first message supplies the attachment id and cmid used to look up a resource id, and
        // it also keys the upload.
        val first = savedMessages.first()

        // 资源 id 依次取：taskID、消息附件 id、已存资源 id、文件 MD5、文件 Uri 生成的 key
        var resourceId: String? = taskID.takeIf { StringHelper.isNotNullOrEmpty(taskID) }
        resourceId = resourceId ?: MediaResourceManager.getAttachmentId2(first.body)
            ?.takeIf { StringHelper.isNotNullOrEmpty(it) }
        resourceId = resourceId ?: MediaResourceManager.findResourcesId(first.cmid)
            ?.takeIf { StringHelper.isNotNullOrEmpty(it) }
        resourceId = resourceId ?: run {
            // A read error gives an empty array. That hex-encodes to "" and fails the takeIf
            // check, so the id falls through to the key built from the file's Uri.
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
            md5.toHexString().takeIf { StringHelper.isNotNullOrEmpty(it) }
        }
        resourceId = resourceId ?: CacheKeyUtils.md5(Uri.fromFile(file).toString())

        // One record is created for all saved messages under resourceId. A null result fails the
        // whole batch below.
        val resources: ChatMediaResources? = MediaResourceManager.saveMessagesMedia(resourceId, savedMessages)

        if (resources != null) {
            // Reuse is checked before copy, so a record that allows both is completed directly
            // without a server copy.
            if (resources.canReuse()) {
                // The chosen step is passed to launchJob rather than awaited inside this function.
                launchJob {
                    completeUpload(savedMessages, resources)
                }
            } else {
                if (resources.canCopyResources()) {
                    launchJob {
                        copyUploadedMedia(savedMessages, resources, resourceId)
                    }
                } else {
                    launchJob {
                        uploadMedia(bizType, fileType, quality, first, resourceId, savedMessages, file)
                    }
                }
            }
        } else {
            // Each saved message is failed and logged with its own convId and cmid, all under the
            // same resourceId.
            savedMessages.forEach { message ->
                MessageSender.removeFromQueue(message.convId, message.cmid)
                ChatMessageFlowManager.getOrCreateStore(message.convId)
                    .getOrCreate(message.cmid, -2, false)
                MessageSender.resetSendingState(message)

                AppLogger.logMessage("msg", "tryCreateChatMessageMediaResourcesMap 异常 convId = ${message.convId} cmid = ${message.cmid} type = ${message.type} resourcesId = $resourceId")
            }
        }
    }

    /**
     * 发送视频消息。
     * @param file 视频文件
     * @param resourceId  资源id（可能为空）
     * @param isSend 是否立即发送
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun sendVideoToMany(
        file: File,
        resourceId: String?,
        messages: List<ChatMessage>,
        isSend: Boolean,
        content: String,
        onPushEventNeedRefresh: (suspend () -> Unit)?
    ) {
        // Holds the messages that have no video url yet. Only these take part in the resource
        // lookup and upload.
        val needUploadMessages = ArrayList<ChatMessage>()
        for (rawMessage in messages) {
            MessageSender.enqueue(rawMessage.convId, rawMessage.cmid)
            //刚发出去就标记已读
            rawMessage.isRead = true

            var message = rawMessage
            //标记发送中
            if (isSend) {
                val serverTime = LongLinkManager2.getServerTime()
                message = message.copy(
                    timestamp = serverTime,
                    state = 3,
                    msgSeq = ReadSeqManager.queryDbMsgSeq(message.convId)
                )
                ChatMessageRepository.cacheMessage(message)
                // 通知外部刷新 最后的消息
                onPushEventNeedRefresh?.invoke()
            } else {
                ChatMessageRepository.refreshMessage(message)
            }
            val videoRawMsg = message.body as? VideoRawMsg
            /**
             * 这是一个多文件上传的方法，前边已经让所有消息刷新状态了
             * 需要判断是否上传过 如果上传过就直接走普通的发送流程
             */
            if (videoRawMsg?.url.isNotNullOrEmpty()) {
                // isSend is passed on, so the send is handled the same way as the refresh chosen
                // above.
                MessageSender.sendAndCollect(message, isSend)
            } else {
                needUploadMessages.add(message)
                ChatRoomMsgRepository.emitChatMessage(message, isSend)
            }
        }

        if (needUploadMessages.isEmpty()) {
            return
        }
        val bizType = BizType.MESSAGE
        val fileType = FileType.VIDEO

        /**
         * 第一步 初始化上传进度
         */
        suspend fun updateMsgState() {
            if(needUploadMessages.isEmpty()) return
            // Does the same per-message marking as in sendImageToMany: -2 with a reset when the
            // file is missing, otherwise progress 0 and the sending flag set.
            for (msg in needUploadMessages) {
                if (!file.exists()) {
                    MessageSender.removeFromQueue(msg.convId, msg.cmid)
                    ChatMessageFlowManager.messageStores.getOrCreate(
                        msg.cmid, UploadSpeed(-1, 0), false
                    )
                    ChatMessageFlowManager
                        .getOrCreateStore(msg.convId)
                        .getOrCreate(msg.cmid, -2, false)
                    MessageSender.resetSendingState(msg)
                } else {
                    ChatMessageFlowManager.messageStores.getOrCreate(
                        msg.cmid, UploadSpeed(-1, 0), false
                    )
                    ChatMessageFlowManager
                        .getOrCreateStore(msg.convId)
                        .getOrCreate(msg.cmid, 0, false)
                    // A new conversation map is created when needed, so the flag can be set even
                    // for the conversation's first sending message.
                    MessageSender.sendingCmidsByConv
                        .getOrPut(msg.convId) { ConcurrentHashMap<String, Boolean>() }
                        .put(msg.cmid, true)
                }
            }
        }

        updateMsgState()

        // The file is checked again after marking, so a missing file ends here with every message
        // already failed.
        if (!file.exists()) {
            return
        }

        // The first message's attachment id and cmid come next in the resource id chain, after the
        // resourceId passed in.
        val firstMsg = needUploadMessages[0]
        // 先获取 需要 资源id 需要发送的list
        val resourcesId: String = resourceId.takeIf { it.isNotNullOrEmpty() }
            ?: MediaResourceManager.getAttachmentId2(firstMsg.body).takeIf { it.isNotNullOrEmpty() }
            ?: MediaResourceManager.findResourcesId(firstMsg.cmid).takeIf { it.isNotNullOrEmpty() }
            ?: run {
                // 文件的 MD5，读取失败时为空
                val digestBytes = try {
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
                // An empty digest gives "". The takeIf check then rejects it, and the Uri-based
                // key becomes the id.
                digestBytes.toHexString()
            }.takeIf { it.isNotNullOrEmpty() }
            ?: CacheKeyUtils.md5(Uri.fromFile(file).toString())

        // One record covers all messages that need the upload.
        val mediaResources = MediaResourceManager.saveMessagesMedia(
            resourcesId,
            needUploadMessages
        )

        // A missing record fails every message and logs one line per message with its convId and
        // cmid.
        if (mediaResources == null) {
            for (message in needUploadMessages) {
                MessageSender.removeFromQueue(message.convId, message.cmid)
                ChatMessageFlowManager.getOrCreateStore(message.convId)
                    .getOrCreate(message.cmid, -2, false)
                MessageSender.resetSendingState(message)
                val asmg =
                    "tryCreateChatMessageMediaResourcesMap 异常 convId = ${message.convId} cmid = ${message.cmid} type = ${message.type} resourcesId = $resourcesId"
                AppLogger.logMessage("msg", asmg)
            }
            return
        } else if (mediaResources.canReuse()) {
            launchJob {
                completeUpload(needUploadMessages, mediaResources)
            }
        } else if (mediaResources.canCopyResources()) {
            launchJob {
                copyUploadedMedia(needUploadMessages, mediaResources, resourcesId)
            }

        } else {
            launchJob {
                // firstMsg's cmid keys the upload, so progress and the final completeUpload apply
                // to the whole needUploadMessages list.
                uploadMedia(bizType, fileType, content, firstMsg, resourcesId, needUploadMessages, file)
            }
        }
    }
}
