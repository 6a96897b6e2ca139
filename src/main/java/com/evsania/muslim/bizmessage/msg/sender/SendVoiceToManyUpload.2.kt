/*
 * Copies an already uploaded voice file to a new storage location through the OSS file-copier
 * service, then finishes or fails a batch of chat messages that wait on that file. On a successful
 * copy with data, the result is written into the media-resources record keyed by resourcesId, and
 * each message still flagged as sending gets progress 100, a body rebuilt from the new resource,
 * and is sent. On a failed response, a success with no data, or a thrown exception, each
 * still-sending message is cancelled, given progress -2 and passed to the failure handler, and the
 * failure is logged. Messages not flagged true in MessageSender.sendingMessages are skipped in
 * both paths.
 */
package com.evsania.muslim.bizmessage.msg.sender

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo
import com.evsania.muslim.bizmessage.repo.MediaResourcesRepo
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo
import com.evsania.muslim.protobuf.OssFileProto
import com.norrira.support.common.util.isNull
import com.peldaren.yallachat.http.model.ApiResponse

import java.io.File

import oss.OssFileCopierProvider

import unnamed.AppLogger

import network.ErrorResponses
import network.RetryHandler

import unnamed.ApiError

import clock.ClockSource

import crash.CrashLogger

/**
 * fileResourcesId, mimeType and file are used only in the log line written when the resources
 * update returns null.
 */
class SendVoiceToManyUpload(
    private val chatMediaResources: ChatMediaResources,
    private val chatMessageList: List<ChatMessage>,
    private val resourcesId: String,
    private val fileResourcesId: String,
    private val mimeType: String,
    private val file: File,

    ) {
    suspend operator fun invoke() {
        val builder = OssFileProto.OSSFileCopyReq.newBuilder()
        builder.bucket = chatMediaResources.bucket
        builder.endPoint = chatMediaResources.endPoint
        builder.url = chatMediaResources.url
        // Bucket, endpoint and url name the source object; the destination comes from
        // setDefaultTarget, not from chatMediaResources.
        builder.setDefaultTarget()
        val req = builder.build()
        // retrying on error is disabled for this upload
        val retryOnError = false
        val res = try {
            @Suppress("UNCHECKED_CAST")
            var response = ApiResponse.Unit as ApiResponse<OssFileProto.OSSFileCopyRes>
            var apiError: ApiError<OssFileProto.OSSFileCopyRes>? = null
            var attempt = 0
            // retryOnError is false, so the retry branch is never taken and exactly one copy call
            // is made: success breaks, failure attaches its error and breaks.
            while (true) {
                // attempt grows only through the retry branch, so this cap would attach the last
                // recorded error after three retried failures.
                if (attempt >= 3) {
                    response.setApiError(apiError)
                    break
                }
                response = OssFileCopierProvider.get().copy(req)
                if (response.success) {
                    break
                }
                // The failed response's message, code and data are kept in the error so the caller
                // and log can read them.
                val error = ApiError(response.message, true, response.code, response.data)
                apiError = error
                val callback = RetryHandler.callback
                if (retryOnError && callback != null && callback.shouldRetry(error, null)) {
                    attempt++
                    continue
                }
                response.setApiError(error)
                break
            }
            response
        } catch (e: Throwable) {
            CrashLogger.report(e)
            ErrorResponses.fromThrowable(e, false)
        }
        // Both conditions are needed: a response with success true but null data goes to the
        // failure branch and logs the "2" variant.
        if (res.success && res.data != null) {
            val resources =
                MediaResourcesRepo.updateChatMediaResources(resourcesId, res.data!!)
            if (resources.isNull()) {
                AppLogger.log(
                    "msg",
                    "updateChatMediaResources error copy aws url " +
                            "resourcesId = $resourcesId " +
                            "fileResourcesId = $fileResourcesId " +
                            "mimeType = $mimeType " +
                            "filePath = ${file.path}",
                )
            }
            // If the record could not be updated, the messages are left untouched, neither sent
            // nor marked failed.
            if (resources == null) {
                return
            }
            sendVoiceMessages(
                chatMediaResources = resources,
            )
        } else {
            chatMessageList.forEach { message ->
                val convMap = MessageSender.sendingMessages[message.convId]
                // A conversation with no entry, or a cmid whose flag is false or absent, means the
                // message is no longer sending and is left alone.
                if (convMap == null || convMap[message.cmid] != true) {
                    // not in sending – skip
                    return@forEach
                }
                // Sending is cancelled before progress is set to -2 and the failure handler runs.
                MessageSender.cancelSending(message.convId, message.cmid)
                UploadProgressRepo.progressOf(message.convId).update(
                    cmid = message.cmid,
                    progress = -2,
                    replace = false
                )
                MessageSender.handleSendFailure(message)
            }
            // res.success can only be true here when the data was null, which selects the "2"
            // text; otherwise the "1" text is used.
            AppLogger.log(
                "msg",
                if (res.success) {
                    "媒体资源copy异常2 resourcesId = $resourcesId ${res.code} ${res.message} " +
                            "${chatMediaResources.updateTime} ${ClockSource.now()}"
                } else {
                    "媒体资源copy异常1 resourcesId = $resourcesId ${res.code} ${res.message} " +
                            "${chatMediaResources.updateTime} ${ClockSource.now()}"
                }
            )
        }
    }

    /**
     * Marks every still-sending message as fully uploaded, then points it at the copied resource
     * and resends it.
     */
    private suspend fun sendVoiceMessages(
        chatMediaResources: ChatMediaResources,
    ) {
        chatMessageList.forEach { message ->
            val convMap = MessageSender.sendingMessages[message.convId]
            if (convMap != null && convMap[message.cmid] == true) {
                UploadProgressRepo.progressOf(message.convId).update(message.cmid, 100, replace = false)
                // For voice messages, the repository applies VoiceUpdateBlock and returns the
                // updated message; a null result means nothing is sent.
                if (message.isVoice()) {
                    ChatMessageRepo.updateVoiceMessage(
                        message.convId,
                        message.cmid,
                        VoiceUpdateBlock(
                            chatMediaResources = chatMediaResources,
                        ),
                    )?.let { m ->
                        MessageSender.sendMessage(m, true)
                    }
                } else {
                    val chatMessageKey = ChatMessageKey(convId = message.convId, cmid = message.cmid)
                    // Non-voice messages are reloaded by key; a message missing from the
                    // repository is skipped.
                    val messageEntity = ChatMessageRepo.getMessage(chatMessageKey = chatMessageKey)
                    if (messageEntity != null) {
                        // A body that is not a VoiceRawMsg gives null here, so the message keeps
                        // its existing body.
                        val raw = messageEntity.body as? VoiceRawMsg
                        val msgUploadBody = raw?.copy(
                            url = chatMediaResources.url,
                            path = chatMediaResources.path,
                            duration = chatMediaResources.duration,
                            fileSize = chatMediaResources.size,
                            ext = chatMediaResources.ext,
                            bucketName = chatMediaResources.bucket,
                            endPoint = chatMediaResources.endPoint,
                            resourcesId = chatMediaResources.resourcesId,
                            updateTime = chatMediaResources.updateTime,
                        )
                        val msg = messageEntity.copy(body = msgUploadBody ?: messageEntity.body)
                        // The message is saved before it is sent, so the stored copy matches what
                        // goes out.
                        ChatMessageRepo.saveMessage(msg)
                        MessageSender.sendMessage(msg, true)
                    }
                }
            }
        }
    }

}
