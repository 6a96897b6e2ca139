/*
 * Copies an already uploaded media resource to a new storage location and applies the result to
 * several pending chat messages. A copy request is built from the resource's bucket, endpoint and
 * url and sent through a bounded retry loop. On failure, each listed message whose sendingMessages
 * entry is true is cancelled and marked failed. On success, the returned file info is stored
 * through MediaResourcesRepo. Each message still sending is then set to progress 100 and
 * rewritten: a voice message gets the resource object, and any other message gets its VideoRawMsg
 * fields. The rewritten message is then pushed to MessageSender.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.MediaResourcesRepo
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo
import com.evsania.muslim.protobuf.OssFileProto
import com.norrira.support.common.util.isNull
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.File
import api.OssFileCopierProvider
import unnamed.AppLogger
import retry.RetryHandler
import retry.RetryPolicy
import unnamed.ApiError
import clock.ClockSource
import crash.CrashLogger

/**
 * resourcesId keys the stored resource, while fileResourcesId, mimeType and file appear only in
 * the log line.
 */
private suspend fun sendVideoToManyUpload(
    chatMediaResources: ChatMediaResources,
    chatMessageList: List<ChatMessage>,
    resourcesId: String,
    fileResourcesId: String,
    mimeType: String,
    file: File
) {
    val req = OssFileProto.OSSFileCopyReq.newBuilder().apply {
        setBucket(chatMediaResources.bucket)
        setEndPoint(chatMediaResources.endPoint)
        setUrl(chatMediaResources.url)
        // The destination is cleared, so the request names only the source bucket, endpoint and
        // url.
        clearDestination()
    }.build()

    // With retryOnError false, the loop breaks after the first failed attempt, so copyFile runs
    // once per call.
    val retryOnError = false
    val showError = false
    val response: ApiResponse<OssFileProto.OSSFileCopyRes> = try {
        @Suppress("UNCHECKED_CAST")
        var result = ApiResponse.Unit as ApiResponse<OssFileProto.OSSFileCopyRes>
        var apiError: ApiError<OssFileProto.OSSFileCopyRes>? = null
        var attempt = 0
        var succeeded = false
        // At most three attempts; a failed one is repeated only when the retry predicate allows it
        while (attempt < 3) {
            result = OssFileCopierProvider.get().copyFile(req)
            if (result.success) {
                succeeded = true
                break
            }
            apiError = ApiError(result.message, true, result.code, result.data)
            val predicate = RetryPolicy.retryPredicate
            if (retryOnError && predicate != null && predicate.shouldRetry(apiError, null)) {
                attempt++
            } else {
                break
            }
        }
        // On failure, the last attempt's message, code and data are attached to the returned
        // response.
        if (!succeeded) result.apiError = apiError
        result
    } catch (e: Throwable) {
        CrashLogger.log(e)
        RetryHandler.handleException(e, showError)
    }

    // A success with null data counts as a failure, since there is nothing to store.
    if (!response.success || response.data == null) {
        chatMessageList.forEach {
            // Messages no longer flagged as sending, such as ones already cancelled or finished,
            // are left alone.
            if (MessageSender.sendingMessages[it.convId]?.get(it.cmid) == true){
                MessageSender.cancelSending(it.convId, it.cmid)
                // -2 marks the upload as failed
                UploadProgressRepo.forConv(it.convId).setProgress(it.cmid, -2, false)
                MessageSender.markSendFailed(it)
            }
        }
        // 1: the copy request failed, 2: it succeeded without data
        val failureIndex = if (response.success) 2 else 1
        AppLogger.d(
            "msg",
            "媒体资源copy异常$failureIndex resourcesId = $resourcesId " +
                    response.code + " " +
                    response.message + " " +
                    chatMediaResources.updateTime+ " " +
                    ClockSource.nowMillis()
        )
        return
    }
    // The check above ensures data is non-null here.
    val resources = MediaResourcesRepo.updateChatMediaResources(resourcesId, response.data!!)
    if (resources.isNull()) {
        AppLogger.d(
            "msg",
            "updateChatMediaResources error copy aws url resourcesId = ${resourcesId} fileResourcesId = ${fileResourcesId} mimeType = ${mimeType} filePath = ${file.path}"
        )
    }
    // If the update yields no resource, no message progress or content is changed.
    if (resources==null) return
    chatMessageList.forEach {
        if (MessageSender.sendingMessages[it.convId]?.get(it.cmid) == true) {
            // 100 marks the upload as complete
            UploadProgressRepo.forConv(it.convId).setProgress(it.cmid, 100, false)
            // Voice messages take the whole resource object in legacy.resourceCallback, while
            // other messages get its fields copied one by one.
            if (it.isVoice()) {
                val updateMessage = ChatMessageRepo.updateVoiceMessage(it.convId, it.cmid) { msg, legacy ->
                    msg.copy(legacy = msg.legacy.copy(resourceCallback = resources))
                }
                if (updateMessage != null) {
                    MessageSender.updateMessage(updateMessage, true)
                }
            } else {
                val key = ChatMessageKey(it.convId, it.cmid)
                val chatMessage = ChatMessageRepo.getMessage(key)
                // size is narrowed with toInt(), which keeps only the low 32 bits, so a size of
                // 3000000000 becomes -1294967296.
                var newRaw: VideoRawMsg? = (chatMessage?.body as? VideoRawMsg)?.copy(
                    url = resources.url,
                    path = resources.path,
                    duration = resources.duration,
                    width = resources.width,
                    height = resources.height,
                    fileSize = resources.size.toInt(),
                    ext = resources.ext,
                    bucket = resources.bucket,
                    endPoint = resources.endPoint,
                    resourcesId = resources.resourcesId,
                    updateTime = resources.updateTime
                )

                val newChatMessage = chatMessage?.copy(
                    body = newRaw,
                )
                newChatMessage?.let {msg ->
                    ChatMessageRepo.saveMessage(msg)
                    MessageSender.updateMessage(msg, true)
                }
            }
        }
    }
}
