/*
 * Uploads one media file and applies the result to several chat messages that share it. A shared
 * upload task, keyed by resourcesId, lives in MessageMediaSender.uploadTasks and is guarded by
 * MessageMediaSender.mutex. A counter on the task tracks how many callers are using it. While the
 * upload runs, progress goes to every message still marked as sending. Afterwards the returned URL
 * is saved as a media resource, and each sending message is either marked failed or rewritten with
 * the new resource and passed to MessageSender.sendMessage.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.net.Uri
import android.os.SystemClock
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.repo.MediaResourcesRepo
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo
import com.evsania.muslim.bizmessage.upload.BizType
import com.evsania.muslim.bizmessage.upload.FileType
import com.norrira.support.common.util.isNull
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock
import mediaupload.MediaUploader
import unnamed.AppLogger

/**
 * resourcesId keys both the shared upload task and the saved resource, while fileResourcesId
 * appears only in the failure log.
 */
internal class SendVideoToManyUpload(
    private val bizType: BizType,
    private val fileType: FileType,
    private val mimeType: String,
    private val chatMessage: ChatMessage,
    private val resourcesId: String,
    private val chatMessageList: List<ChatMessage>,
    private val file: File,
    private val fileResourcesId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val resourcesKey = resourcesId
        // Reuse a pending upload of the same resource while its upload file still exists
        val task = MessageMediaSender.mutex.withLock {
            val task = MessageMediaSender.uploadTasks[resourcesKey]
            // A task is replaced when it is absent, has no upload file, or its file no longer
            // exists. For example, a second send of the same resourcesId during the first upload
            // reuses that task's uploadTaskId and file.
            if (task == null || task.uploadFile == null || !task.uploadFile.exists()) {
                MessageMediaSender.uploadTasks[resourcesKey] =
                    MessageMediaSender.createUploadTask(MessageMediaSender, resourcesKey, file)
            }
            // Counted under the lock, before the upload; each caller that joined the task must
            // decrement it once afterwards, or the entry is never removed.
            MessageMediaSender.uploadTasks[resourcesKey]!!.also { it.count.incrementAndGet() }
        }
        var count = 0
        var start = SystemClock.elapsedRealtime()
        var lastCostTime = 0L
        // result may be null or carry a blank URL, and both cases are treated as a failed upload
        // below.
        val result = try { MediaUploader.upload(
            file = Uri.fromFile(task.uploadFile),
            bizType = bizType,
            fileType = fileType,
            mimeType = mimeType,
            uploadTaskId = task.uploadTaskId,
            chatMsgId = chatMessage.cmid,
            onProgress = { progress, isCompleted ->
                val now = SystemClock.elapsedRealtime()
                lastCostTime = now - start
                start = now
                chatMessageList.forEach { message ->
                    if (MessageSender.sendingMessages[message.convId]?.get(message.cmid) == true) {
                        // Messages no longer flagged true in sendingMessages stop receiving
                        // progress. isCompleted is inverted into the last argument, so the final
                        // callback clears the in-progress flag.
                        UploadProgressRepo
                            .forConversation(message.convId)
                            .update(message.cmid, progress, !isCompleted)
                    }
                }
            }
        ) } finally { withContext(NonCancellable) {
        // This runs inside NonCancellable, so a cancelled caller still takes the lock and
        // decrements. Otherwise the count would stay above zero and the entry would never be
        // removed.
        MessageMediaSender.mutex.withLock {
            // The last caller sharing this resource removes the shared task, so a later send
            // creates a fresh one instead of reusing a finished upload; also when the upload throws.
            if (task.count.decrementAndGet() == 0) {
                MessageMediaSender.uploadTasks.remove(resourcesKey)
            }
        }
        } }
        // A null result or a blank URL saves no resource, which leads to the error log and to
        // failing every message that is still sending.
        val newResources = if (result?.url().isNullOrBlank()) {
            null
        } else {
            MediaResourcesRepo.saveResources(resourcesId, result!!.url(), result.bucketName, result.objectKey)
        }
        if (isNull(newResources)) {
            // sendingCount records how many of the messages were still sending when the upload
            // failed, and it is used only in the log line.
            var sendingCount = 0
            chatMessageList.forEach { message ->
                if (MessageSender.sendingMessages[message.convId]?.get(message.cmid) == true) {
                    sendingCount++
                }
            }
            AppLogger.log(
                "msg",
                "updateChatMediaResources error update url resourcesId = $resourcesId fileResourcesId = $fileResourcesId mimeType = $mimeType filePath = ${file.path} count = $count sendingCount = $sendingCount"
            )
        }
        chatMessageList.forEach { message ->
            if (task.sourceFile.length() == 0L) {
                UploadProgressRepo
                    .forConversation(message.convId)
                    .update(message.cmid, 100, false)
            }
            // Messages that are no longer sending are skipped silently. On a blank URL, any
            // message still sending is marked failed, its progress tracker is reset, its progress
            // is set to -2 and the failure is reported.
            if (result?.url().isNullOrBlank() || MessageSender.sendingMessages[message.convId]?.get(
                    message.cmid
                ) != true
            ) {
                if (MessageSender.sendingMessages[message.convId]?.get(message.cmid) == true) {
                    MessageSender.markFailed(message.convId, message.cmid)
                    UploadProgressRepo.progressTracker.reset(message.cmid)
                    UploadProgressRepo
                        .forConversation(message.convId)
                        .update(message.cmid, -2, false)
                    MessageSender.notifySendFailed(message)
                }
                return@forEach
            }
            // Messages are also skipped when saveResources returned null despite a valid URL.
            if (newResources == null) {
                return@forEach
            }
            // Voice messages receive the new resource through updateVoice and are resent only if
            // that call returns a message.
            if (message.isVoice()) {
                val voiceMessage = ChatMessageRepo.updateVoice(message.convId, message.cmid) { newResources }
                if (voiceMessage != null) {
                    MessageSender.sendMessage(voiceMessage, true)
                }
                return@forEach
            }
            // The message is reloaded from the store so the copy starts from the latest saved
            // body, and a message missing from the store is skipped.
            val chatMessageStore = ChatMessageRepo.findByKey(
                ChatMessageKey(message.convId, message.cmid)
            ) ?: return@forEach
            // Only the media fields, localResourcesId and updateTime change, and copy keeps every
            // other body field.
            val videoRawMsg = (chatMessageStore.body as? VideoRawMsg)?.run {
                copy(
                    videoUrl = newResources.url,
                    videoPath = newResources.path,
                    videoDuration = newResources.duration,
                    videoWidth = newResources.width,
                    videoHeight = newResources.height,
                    videoSize = newResources.size.toInt(),
                    videoExt = newResources.ext,
                    videoBucket = newResources.bucket,
                    videoEndPoint = newResources.endPoint,
                    localResourcesId = newResources.resourcesId,
                    updateTime = newResources.updateTime,
                )
            }
            val newMessage = chatMessageStore.copy(body = videoRawMsg)
            // The message is saved before sending, so the stored copy already carries the uploaded
            // URL.
            ChatMessageRepo.saveMessage(newMessage)
            MessageSender.sendMessage(newMessage, true)
        }
    }
}
