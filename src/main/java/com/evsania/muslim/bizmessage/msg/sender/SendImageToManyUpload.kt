/*
 * Uploads one file once for several chat messages that share it, then writes the result into each
 * message. A task in MessageMediaSender.uploadTasks, keyed by resourcesId and guarded by its
 * mutex, is created or reused and counted so that concurrent senders of the same resource share
 * one entry. The count is dropped in a finally block, even when the upload throws or is cancelled.
 * Upload callbacks copy progress into UploadProgressRepo for every message in chatMessageList.
 * Afterwards the url is stored through MediaResourcesRepo, and each message still sending is
 * either marked failed or has its media body rewritten and passed to MessageSender.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.net.Uri
import android.os.SystemClock
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo
import com.evsania.muslim.bizmessage.repo.MediaResourcesRepo
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo
import com.evsania.muslim.bizmessage.upload.BizType
import com.evsania.muslim.bizmessage.upload.FileType
import unnamed.FileUtils
import com.norrira.support.common.util.isNull
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import uploader.MediaUploader
import java.io.File
import java.security.MessageDigest
import kotlin.text.toHexString

/**
 * Holds the inputs of one upload: chatMessage supplies the cmid given to the uploader, while
 * chatMessageList holds the messages whose progress and bodies are updated.
 */
internal class SendImageToManyUpload(
    private val bizType: BizType,
    private val fileType: FileType,
    private val mimeType: String,
    private val chatMessage: ChatMessage,
    private val resourcesId: String,
    private val chatMessageList: List<ChatMessage>,
    private val file: File,
    private val fileResourcesId: String,
) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun send() {
        val uploadTask = MessageMediaSender.mutex.withLock {
            val task = MessageMediaSender.uploadTasks[resourcesId]
            // A cached task is replaced when it has no upload file or that file no longer exists
            // on disk, so a stale entry is not reused.
            if (task == null || task.uploadFile == null || !task.uploadFile.exists()) {
                MessageMediaSender.uploadTasks[resourcesId] = MessageMediaSender.createUploadTask(
                    resourcesId,
                    file
                )
            }
            // Counts this sender as a user of the shared task under the same mutex. The matching
            // decrement after the upload removes the task when the last user finishes.
            MessageMediaSender.uploadTasks[resourcesId]!!.also { it.count.incrementAndGet() }
        }
        var count = 0
        // The callback object captures startTime and lastUpdateTime, and onFailed reads them.
        // lastUpdateTime starts at 0, so a failure before any progress, retry or cancel logs
        // sinceLastUpdate as the full elapsed realtime.
        var startTime = SystemClock.elapsedRealtime()
        var lastUpdateTime = 0L
        // A null result, or a null or blank url, is treated as a failed upload in the steps below.
        val uploadCall = try {
            MediaUploader.upload(
            Uri.fromFile(uploadTask.uploadFile),
            bizType,
            fileType,
            mimeType,
            uploadTask.uploadTaskId,
            chatMessage.cmid,
            object : MediaUploader.UploadCallback {
                override fun onSuccess() {
                    for (message in chatMessageList) {
                        UploadProgressRepo.progressStore(message.convId).clearUploadProgress(message.convId, message.cmid)
                    }
                }

                // On a retry, each message's stored progress goes back to 0 before new progress
                // values arrive.
                override fun onRetry(e: Throwable?) {
                    lastUpdateTime = SystemClock.elapsedRealtime()
                    for (message in chatMessageList) {
                        UploadProgressRepo.progressStore(message.convId).updateProgress(message.cmid, 0, false)
                    }
                }

                override fun onFailed(e: Throwable?) {
                    val currentTime = SystemClock.elapsedRealtime()
                    AppLogger.log(
                        "msg", "upload failed fileType = $fileType" +
                                " cost = ${currentTime - startTime}" +
                                " sinceLastUpdate = ${currentTime - lastUpdateTime}"
                    )
                }

                override fun onProgress(progress: Int) {
                    for (message in chatMessageList) {
                        // Every progress callback is written, so the stored value follows the upload.
                        UploadProgressRepo.progressStore(message.convId).updateProgress(message.cmid, progress, false)
                        lastUpdateTime = SystemClock.elapsedRealtime()
                    }
                }

                override fun onCancel() {
                    for (message in chatMessageList) {
                        UploadProgressRepo.progressStore(message.convId).clearUploadProgress(message.convId, message.cmid)
                    }
                    lastUpdateTime = SystemClock.elapsedRealtime()
                }
            },
        )
        } finally {
            // NonCancellable lets the lock and decrement run even when the calling coroutine was
            // cancelled during the upload. Without it, the entry would keep its count and would
            // never be removed.
            withContext(NonCancellable) {
                MessageMediaSender.mutex.withLock {
                    // Example: two senders share one resourcesId and raise the count to 2. The
                    // first to finish lowers it to 1 and keeps the entry, and the second lowers it
                    // to 0 and removes it.
                    if (uploadTask.count.decrementAndGet() == 0) {
                        MessageMediaSender.uploadTasks.remove(resourcesId)
                    }
                }
            }
        }
        val uploadFileUrl = uploadCall?.url()
        val chatMediaResources =
            if (uploadCall == null || uploadFileUrl == null || uploadFileUrl.isBlank()) {
                null
            } else {
                // A null return here triggers the error log below and leaves sending messages
                // without a body update.
                MediaResourcesRepo.updateResources(
                    resourcesId = resourcesId,
                    uploadFileUrl = uploadFileUrl,
                    bucket = uploadCall.bucketName,
                    endpoint = uploadCall.objectKey,
                )
            }
        // Only logged when the upload returned a url but the resources could not be updated
        if (!uploadFileUrl.isNullOrBlank() && chatMediaResources.isNull()) {
            // Counts the messages in the list that MessageSender still has registered as sending
            // at this point.
            val sendingCount = chatMessageList.sumOf { message ->
                if (message.isSending()) 1 else 0
            }
            AppLogger.log(
                "msg", "updateChatMediaResources error update url" +
                        " resourcesId = $resourcesId" +
                        " fileResourcesId = $fileResourcesId" +
                        " mimeType = $mimeType" +
                        " filePath = ${file.path}" +
                        " count = $count" +
                        " sendingCount = $sendingCount" +
                        ""
            )
        }
        for (message in chatMessageList) {
            // When the task's file is empty, each message's progress is written as 100. The
            // failure branch below may then overwrite it with -2.
            if (uploadTask.file.length() == 0L) {
                UploadProgressRepo.progressStore(message.convId).updateProgress(
                    message.cmid,
                    100,
                    false
                )
            }
            // Messages that are no longer sending are left untouched. Messages still sending get
            // cancelSending, cache removal, progress -2 and markFailed, in that order.
            if (uploadFileUrl.isNullOrBlank() || uploadCall == null || !message.isSending()) {
                if (message.isSending()) {
                    MessageSender.cancelSending(message.convId, message.cmid)
                    UploadProgressRepo.progressCache.removeUploadProgress(message.cmid)
                    // status message to failed
                    UploadProgressRepo.progressStore(message.convId).updateProgress(message.cmid, -2, false)
                    MessageSender.markFailed(message)
                }
            } else {
                // When the resources could not be updated, a sending message is neither failed nor
                // updated.
                if (chatMediaResources == null) {
                    continue
                }
                // Voice messages are updated through updateMedia with a MediaMessageUpdate. All
                // other messages take the image path.
                if (message.isVoice) {
                    val updatedMessage = ChatMessageRepo.updateMedia(
                        message.convId, message.cmid
                    ) {
                        MediaMessageUpdate(chatMediaResources)
                    }
                    if (updatedMessage != null) {
                        MessageSender.updateMessage(updatedMessage, true)
                    }
                } else {
                    // The message is reloaded from the repo, so the copy starts from the stored
                    // body rather than the instance held in chatMessageList.
                    val findMessage = ChatMessageRepo.findMessage(
                        ChatMessageKey(
                            message.convId,
                            message.cmid
                        )
                    )
                    if (findMessage != null) {
                        val imageRawMsg = findMessage.body as? ImageRawMsg
                        val copiedImageRawMsg = imageRawMsg?.copy(
                            url = chatMediaResources.url,
                            width = chatMediaResources.width,
                            height = chatMediaResources.height,
                            size = chatMediaResources.size.toInt(),
                            ext = chatMediaResources.ext,
                            path = chatMediaResources.path,
                            bucket = chatMediaResources.bucket,
                            endPoint = chatMediaResources.endPoint,
                            md5 = if (imageRawMsg.ext == "gif") {
                                // For gif bodies with an empty md5, the hash is computed from the
                                // local file at the body's path.
                                if (imageRawMsg.md5.isEmpty()) {
                                    // This local file shadows the class's file field. A null path
                                    // or an unresolved uri falls back to an empty path.
                                    val file = imageRawMsg.path?.let { Uri.parse(it) }
                                        ?.let { FileUtils.uriToFile(it) } ?: File("")
                                    // A missing file or any exception gives an empty byte array,
                                    // whose hex string is empty.
                                    val hash = try {
                                        if (file.exists().not()) {
                                            ByteArray(0)
                                        } else {
                                            val md5 = MessageDigest.getInstance("MD5")
                                            // forEachBlock reads the file in chunks, and only the
                                            // bytesRead bytes of each buffer are fed to the
                                            // digest.
                                            file.forEachBlock { buffer, bytesRead ->
                                                md5.update(buffer, 0, bytesRead)
                                            }
                                            md5.digest()
                                        }
                                    } catch (e: Exception) {
                                        ByteArray(0)
                                    }
                                    // The 16-byte MD5 digest becomes 32 lowercase hex characters.
                                    hash.toHexString()
                                } else ""
                            } else imageRawMsg.md5,
                            resourcesId = chatMediaResources.resourcesId,
                            updateTime = chatMediaResources.updateTime,
                        )
                        // The rewritten message is saved to the repo first and then passed to
                        // MessageSender.updateMessage, as in the voice branch.
                        val updateMessage = findMessage.copy(body = copiedImageRawMsg)
                        ChatMessageRepo.saveMessage(updateMessage)
                        MessageSender.updateMessage(updateMessage, true)
                    }
                }
            }
        }
    }

    /**
     * Looks up MessageSender.sendingMessages by convId and then cmid. A missing conversation or
     * cmid counts as not sending.
     */
    private fun ChatMessage.isSending(): Boolean {
        return MessageSender.sendingMessages[convId]?.get(cmid) == true
    }
}
