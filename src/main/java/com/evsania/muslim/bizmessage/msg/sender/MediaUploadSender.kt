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
import unnamed.BitmapEncoder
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
import unnamed.StreamUtils
import unnamed.TabResourceHelper
import unnamed.ExportRouter

object MediaUploadSender {

    val mutex = Mutex()
    val fileDigestCache = ConcurrentHashMap<String, UploadTask>()

    @JvmStatic
    fun newSession(file: File, resourcesId: String): UploadTask {
        return UploadTask(
            resourcesId = resourcesId,
            uploadId = IdGenerator.generateUuid(),
            sourceFile = file,
            uploadFile = file,
            refCount = AtomicInteger(0)
        )
    }

    @JvmStatic
    fun clearPendingUploads() {
        fileDigestCache.clear()
    }

    suspend fun buildImageMessages(
        uri: Uri,
        resourcesId: String,
        mediaInfo: Item,
        convIds: List<String>,
        thumb: String?,
        chatMessage: ChatMessage,
        reply: TextContent?
    ): List<ChatMessage> {
        // An empty target list returns an empty list before any upload is started.
        if (convIds.isEmpty()) return ArrayList()
        val senderDisplayName = ExportRouter.getAccountExport().observeNickname().liveData.value.orEmpty()
        val senderId = ExportRouter.getAccountExport().getUserId()
        // One message is built per conversation, each with its own sequence number, and all of
        // them share the single upload below.
        val msgList = convIds.map { convId ->
            val rawMsg = ImageRawMsg(
                width = mediaInfo.width,
                height = mediaInfo.height,
                size = mediaInfo.size.toInt(),
                ext = mediaInfo.mimeType.replace("image/", ""),
                path = uri.toString(),
                // Without a supplied thumbnail, one is decoded from the image at 1/16 scale
                thumHash = thumb ?: try {
                    val inputStream: InputStream? = if (uri.scheme == "file") {
                        FileInputStream(uriToFile(uri))
                    } else {
                        AppUtils.appContext.contentResolver.openInputStream(uri)
                    }
                    val encoded = BitmapFactory.Options().run {
                        // Each bitmap dimension is divided by 16, so a 4000x3000 image decodes to
                        // 250x188 before encoding.
                        inSampleSize = 16
                        BitmapFactory.decodeStream(inputStream, null, this)
                            ?.let { BitmapEncoder.encode(it).also { _ -> it.recycle() } }
                    }
                    // The stream is closed only on the normal path; if decoding throws, this line
                    // is not reached.
                    inputStream?.let { StreamUtils.closeQuietly(it) }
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
                // New messages start at status 3, the same value forwarded copies are given.
                status = 3
                this.rawMsg = rawMsg
                this.quotedMsg = chatMessage
                seqNo = ConversationHelper.nextSeq(convId)
            }.build()
        }
        val file = uriToFile(uri)
        // The file is resolved once after all messages are built, and the whole list is handed to
        // one upload call.
        sendImageToMany(file, resourcesId, msgList, mediaInfo.mimeType, null)
        return msgList
    }

    suspend fun onMessageSent(conversationId: String, cmid: String, isFailed: Boolean) {
        val msg = ChatMessageRepository.loadMessage(
            ChatMessageKey(conversationId, cmid)
        ) ?: return
        // Only image and video messages are taken off the send queue; voice messages are not.
        if (msg.isVideo() || msg.isImg()) {
            MessageSender.removeFromQueue(conversationId, cmid)
        }
        OssUploadManager.cancelUploads(cmid)
        // Progress is reset and status set to -2 for image, video and voice messages alike, after
        // any uploads for this cmid are cancelled.
        if (msg.isVideo() || msg.isImg() || msg.isVoice()) {
            ChatMessageFlowManager.uploadProgress.reset(cmid)
            ChatMessageFlowManager.getInstance(conversationId)
                .updateStatus(cmid, -2, false)
        }
        // A failed send deletes the stored message and drops its cmid from the per-conversation
        // sending set; a success only resets its sending state.
        if (isFailed) {
            ChatMessageRepository.deleteMessage(msg)
            MessageSender.sendingCmidsByConv[conversationId]?.remove(cmid)
        } else {
            MessageSender.resetSendingState(msg)
        }
    }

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
            val cmid = CmidGenerator.generate(createdTime, convId)
            // Server-assigned fields are cleared and a fresh cmid is derived from this
            // conversation and time, so each forwarded copy is stored as a new message.
            val forwarded = message.copy(
                serverMsgId = "",
                convId = convId,
                createdTime = createdTime,
                serverTimeMs = 0L,
                cmid = cmid,
                body = (message.body as? ImageRawMsg)?.copy(
                    ossKey = "",
                    quoteExt = "",
                    quoteExt2 = "",
                    isOriginal = false,
                    isUploaded = false
                ),
                sender = senderId,
                senderDisplayName = senderDisplayName,
                keyId = keyId,
                status = 3,
                seqNo = ConversationHelper.nextSeq(convId)
            )
            ChatBuryingPoint.reportForwardWayType(
                forwarded.cmid,
                ChatBuryingPoint.ReportKey.FORWARD_WAY_TYPE,
                type
            )
            forwarded
        }
        val resourcesId = MediaResourceManager.findResourcesId(message.cmid)
        // The MIME type is looked up from the stored image extension and falls back to
        // application/octet-stream when none is known.
        val mimeType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension((message.body as? ImageRawMsg)?.ext.orEmpty())
            ?: "application/octet-stream"
        return sendImageToMany(file, resourcesId, messages, mimeType, null)
    }
}
