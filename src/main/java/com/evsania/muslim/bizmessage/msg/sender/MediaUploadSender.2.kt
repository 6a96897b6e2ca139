package com.evsania.muslim.bizmessage.msg.sender

import android.net.Uri
import android.webkit.MimeTypeMap
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.entity.ForwardWayType
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint
import com.evsania.muslim.protobuf.MuslimMsgProto.TextContent
import com.peldaren.yallachat.media.bean.Item
import java.io.File
import kotlinx.coroutines.sync.Mutex
import unnamed.ChatMessageFlowManager
import unnamed.ConversationIdResolver
import unnamed.ExportRouter
import unnamed.LongLinkManager2
import unnamed.MediaResourceManager
import unnamed.OssUploadManager
import unnamed.ReadSeqManager
import unnamed.targetIdToLong

object MediaUploadSender {

    private val mutex = Mutex()

    /**
     * 转发语音。
     */
    suspend fun forwardVoice(
        file: File,
        message: ChatMessage,
        targetIds: List<String>,
        type: ForwardWayType
    ) {
        // An empty target list returns before any server time, account or sequence lookup is made.
        if (targetIds.isEmpty()) return

        val messages = targetIds.map { targetId ->
            val serverTime = LongLinkManager2.getServerTime()
            val cuid = ExportRouter.getAccountExport().accountInfo().cuid.value ?: ""
            val senderId = ExportRouter.getAccountExport().getUserId()
            val userId = targetIdToLong(targetId)

            val conversationId = ConversationIdResolver.instance.resolve(serverTime, targetId)
            val body = when (val voiceBody = message.body) {
                is VoiceRawMsg -> {
                    // The copy keeps the voice payload but clears the local path, remote url,
                    // message id and upload/download flags, so each forwarded message is treated
                    // as a fresh upload rather than reusing the source message's state.
                    voiceBody.copy(
                        filePath = "",
                        isPlayed = false,
                        url = "",
                        cmsgId = "",
                        isUploaded = false,
                        isDownloaded = false
                    )
                }

                else -> {
                    // Bodies that are not VoiceRawMsg become null; the forwarded message then
                    // carries no body.
                    null
                }
            }
            // Each target gets its own copy with id 0, an empty cmsgId and the current server
            // time, so no forwarded message shares identity with the source message or with
            // another target.
            val msg = message.copy(
                cmsgId = "",
                targetId = targetId,
                createTime = serverTime,
                id = 0L,
                conversationId = conversationId,
                body = body,
                senderId = senderId,
                cuid = cuid,
                userId = userId,
                sendStatus = 3,
                busiSeq = ReadSeqManager.queryDbMsgSeq(targetId),
            )
            ChatBuryingPoint.report(msg.cmid,ChatBuryingPoint.ReportKey.FORWARD_WAY_TYPE,type)
            return@map msg
        }
        // The resource id is looked up once from the source message and shared by every forwarded
        // copy in the upload call.
        val resourcesId = MediaResourceManager.findResourcesId(message.cmid)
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
            val cuid = ExportRouter.getAccountExport().accountInfo().cuid.value ?: ""
            val senderId = ExportRouter.getAccountExport().getUserId()
            val userId = targetIdToLong(targetId)

            val conversationId = ConversationIdResolver.instance.resolve(serverTime, targetId)
            val body = when (val videoBody = message.body) {
                is VideoRawMsg -> {
                    videoBody.copy(
                        videoPath = "",
                        url = "",
                        cmsgId = "",
                        isUploaded = false,
                        isDownloaded = false
                    )
                }
                else -> null
            }

            val msg = message.copy(
                cmsgId = "",
                targetId = targetId,
                createTime = serverTime,
                id = 0L,
                conversationId = conversationId,
                body = body,
                senderId = senderId,
                cuid = cuid,
                userId = userId,
                sendStatus = 3,
                busiSeq = ReadSeqManager.queryDbMsgSeq(targetId)
            )

            ChatBuryingPoint.report(
                requestId = msg.cmid,
                key = ChatBuryingPoint.ReportKey.FORWARD_WAY_TYPE,
                value = type
            )
            msg
        }

        val resourcesId = MediaResourceManager.findResourcesId(message.cmid)
        // A missing or unknown extension falls back to the generic binary type. For example, "mp4"
        // maps through MimeTypeMap to a video type, while "" yields application/octet-stream.
        val ext = (message.body as? VideoRawMsg)?.ext ?: ""
        val mimeType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(ext) ?: "application/octet-stream"
        sendVideo(
            file = file,
            resourcesId = resourcesId,
            messages = messages,
            isRetry = false,
            mimeType = mimeType,
            sender = null
        )
    }


    /**
     * Order matters: the message is dropped from the send queue before its uploads are cancelled,
     * so a finished upload cannot start a send for a cancelled message.
     */
    suspend fun finishUpload(conversationId: String, cmid: String) {
        // 取消发送队列
        MessageSender.removeFromQueue(conversationId, cmid)
        // 取消上传任务
        OssUploadManager.cancelUploads(cmid)

        // The cached store entry keyed by cmid is removed before the conversation store marks the
        // message with status -2.
        ChatMessageFlowManager.messageStores.remove(cmid)
        ChatMessageFlowManager
            .getOrCreateStore(conversationId)
            .updateStatus(cmid, -2, false)
    }

    suspend fun forwardMediaItem(
        fileUri: Uri,
        conversationId: String,
        item: Item,
        targetId: String,
        displayName: String,
        message: ChatMessage,
        contentText: TextContent,
    ): ChatMessage? {
        val messageModels = buildImageMessages(
            fileUri = fileUri,
            conversationId = conversationId,
            item = item,
            targetIds = listOf(targetId),
            displayName = displayName,
            message = message,
            contentText = contentText
        )

        // Only one target is passed in, so the result is the single built message, or null when
        // none was built.
        return messageModels.getOrNull(0)
    }
}
