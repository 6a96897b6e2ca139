/*
 * Uploads one local media file for a set of chat messages, stores the returned URL on the media
 * resource record, and then re-sends or fails each message. Concurrent calls with the same
 * resourcesId share one task in MessageMediaSender.uploadTasks, guarded by uploadLock and
 * reference-counted. The steps run in this order: take or create the task, upload, release the
 * count, save the URL, then handle each message. MessageSender.sendingMessages is the shared
 * per-conversation state that decides whether a message is still wanted.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.net.Uri
import android.os.SystemClock
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo
import com.evsania.muslim.bizmessage.repo.MediaResourcesRepo
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo
import com.evsania.muslim.bizmessage.upload.BizType
import com.evsania.muslim.bizmessage.upload.FileType
import com.norrira.support.common.util.isNull
import kotlinx.coroutines.sync.withLock
import mediaupload.MediaUploader
import unnamed.AppLogger
import java.io.File

suspend fun uploadChatMedia(
    bizType: BizType,
    fileType: FileType,
    mimeType:String,
    chatMessage:ChatMessage,
    resourcesId:String,
    chatMessageList: List<ChatMessage>,
    file: File,
    fileResourcesId:String,
    copyBody: (ChatMediaResources, BaseRawMsg) -> BaseRawMsg,
) {
    // 上传核心逻辑
    val lockKey = resourcesId
    val uploadTask = MessageMediaSender.uploadLock.withLock {
        val map = MessageMediaSender.uploadTasks
        val task = map[lockKey]

        // The task is recreated when it is missing or when its uploadFile is gone from disk, so a
        // stale entry is replaced rather than reused.
        if (task?.uploadFile?.exists() != true) {
            map[lockKey] = MessageMediaSender.createUploadTask(lockKey, file)
        }

        // The count is raised inside the lock, so a concurrent release cannot remove the entry
        // between the lookup and its use.
        map[lockKey]!!.also { it.count.incrementAndGet() }
    }

    var count = 0
    var startElapsed = SystemClock.elapsedRealtime()
    var lastProgress = 0L
    // startElapsed and lastProgress are passed as values, so later changes to these locals do not
    // reach the callback.
    val callback = uploadResCallback(chatMessageList, fileType, startElapsed, lastProgress)
    val uploadFile = uploadTask.uploadFile
    val uri = Uri.fromFile(uploadFile)
    // A null result or a blank url counts as a failed upload in the code below.
    val requestFile = MediaUploader.upload(
        uri = uri,
        bizType = bizType,
        fileType = fileType,
        mimeType = mimeType,
        uploadTaskId = uploadTask.uploadTaskId,
        cmid = chatMessage.cmid,
        callback = callback
    )

    // 引用计数归零时从 Map 中移除
    MessageMediaSender.uploadLock.withLock {
        // Only the last caller to finish removes the entry. For example, two callers sharing a
        // task take the count from 2 to 1 and then to 0, and the second one removes it.
        if (uploadTask.count.decrementAndGet() == 0) {
            MessageMediaSender.uploadTasks.remove(lockKey)
        }
    }

    val workFile = uploadTask.file

    // uploadRes is null when the upload gave no URL or when the repository update returned null.
    val uploadRes = if (requestFile != null && !requestFile.url().isNullOrBlank()) {
        val uploadRes = if (uploadFile == workFile) {
            MediaResourcesRepo.updateResourcesUrl(
                resourcesId,
                requestFile.url(),
                requestFile.bucketName,
                requestFile.objectKey
            )
        } else {
            MediaResourcesRepo.updateResourcesUrl(
                resourcesId,
                requestFile.url(),
                requestFile.bucketName,
                requestFile.objectKey
            )


        }
        // On a failed update, the messages still marked as sending are counted for the error log
        // only.
        if (uploadRes.isNull()) {
            var sendingCount = 0
            chatMessageList.forEach { msg ->
                MessageSender.sendingMessages[msg.convId]?.get(msg.cmid)?.let {
                    if (it) sendingCount++
                }
            }

            AppLogger.error(
                "msg","updateChatMediaResources error update url " +
                        "resourcesId = $resourcesId fileResourcesId = $fileResourcesId " +
                        "mimeType = $mimeType filePath = ${file.path} count = $count sendingCount = $sendingCount")
        }

        uploadRes
    } else null

    chatMessageList.forEach { pendingMsg ->
        if (workFile.length() == 0L) {
            UploadProgressRepo.forConversation(pendingMsg.convId).update(
                pendingMsg.cmid,
                100,
                false
            )
        }

        // This is set only when a URL exists and the message is still sending. Otherwise the
        // message falls through to the cancel path below.
        var uploadNoCancel = false
        val uploadFileUrl = requestFile?.url()
        if (!uploadFileUrl.isNullOrBlank()) {
            val convSending = MessageSender.sendingMessages[pendingMsg.convId]
            val isSending = convSending?.get(pendingMsg.cmid) == true
            if (isSending) {
                uploadNoCancel = true
                // With a URL and a sending message but a null uploadRes, nothing is sent, and the
                // message also skips the cancel path.
                if (uploadRes != null) {
                    // Voice messages go through updateVoiceMessage with copyBody applied. Other
                    // messages are re-read from the database, and their stored body is rewritten
                    // before saving and sending.
                    if (pendingMsg.isVoice()) {
                        ChatMessageRepo.updateVoiceMessage(
                            convId = pendingMsg.convId,
                            cmid = pendingMsg.cmid,
                            extraAction = uploadSuccessAction(copyBody, uploadRes)
                        )?.let {
                            MessageSender.sendMessage(it, true)
                        }
                    } else {
                        ChatMessageRepo.getMessage(
                            ChatMessageKey(
                                pendingMsg.convId,
                                pendingMsg.cmid
                            )
                        )?.let { dbMsg ->
                            val updatedRawMsg = copyBody(uploadRes, dbMsg.body)
                            val updatedDbMsg = dbMsg.copy(body = updatedRawMsg)
                            ChatMessageRepo.saveMessage(updatedDbMsg)
                            MessageSender.sendMessage(updatedDbMsg, true)
                        }
                    }
                }
            }
        }

        if (!uploadNoCancel) {
            val convSending = MessageSender.sendingMessages[pendingMsg.convId]
            val isSending = convSending?.get(pendingMsg.cmid) == true

            // Only messages still marked as sending are cancelled. Messages no longer in
            // sendingMessages are left as they are.
            if (isSending) {
                // 仅清理当前消息的发送状态
                MessageSender.cancelSending(pendingMsg.convId, pendingMsg.cmid)
                // The cached progress is dropped and progress is set to -2 before the message is
                // marked as failed.
                UploadProgressRepo.progressCache.remove(pendingMsg.cmid)
                UploadProgressRepo.forConversation(pendingMsg.convId).update(
                    pendingMsg.cmid,
                    -2,
                    false
                )

                MessageSender.markSendFailed(pendingMsg)
            }
        }
    }
}
