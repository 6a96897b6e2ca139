/*
 * Downloads the image, voice and video attachments of chat messages and records the downloaded
 * file on the stored message. Each path first tries ChatMediaResourceLoader with the attachment
 * ID. For image and voice, the download methods then fall back to fetching the message url through
 * MediaResourceStore. Progress for every download goes into DownloadProgressTracker, keyed by
 * conversation and cmid. While a url download is running, its url sits in resourceCache under
 * downloadMutex. Finishing or failing removes that entry, and clearResourceCache hands any entries
 * still there to MediaResourceStore.save. Message changes go through
 * ChatResourceRepository.updateMessage, followed by refresh.
 */
package com.evsania.muslim.bizmessage.repo

import android.net.Uri
import android.os.Build
import android.os.Looper
import unnamed.AppContextHolder
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ResourceUtils
import com.peldaren.yallachat.libdownloader.exoplayer.DownLoadCancelException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.CoroutineLauncher
import logging.RemoteLogger
import mediastore.MediaResourceStore
import messagequery.findMessage
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import messages.ChatSession
import mime.MimeUtils
import textutil.isValidId
import unnamed.WaveformDecoder
import java.util.HashMap

@Suppress("UnnecessaryVariable")
object MessageMediaDownloader {
    /**
     * Held by saveResourcePath, removeResourcePath and clearResourceCache, so resourceCache is
     * only read or changed by one coroutine at a time.
     */
    private val downloadMutex = Mutex()
    /**
     * Maps convId to a map of cmid to url, holding url downloads that have started but not yet
     * completed or failed.
     */
    private val resourceCache = HashMap<String, HashMap<String, String>>()

    private fun showExceedToast() {
        showToastRes(R.string.chat_resource_exceed)
    }

    /**
     * Shows the toast directly when already on the main looper; on any other thread, including one
     * with no looper, it posts the toast through MainThreadRunner.
     */
    private fun showToastRes(resId: Int) {
        val message = ResourceUtils.getString(resId)
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.show(message)
        } else {
            MainThreadRunner.post {
                ToastUtils.show(message)
            }
        }
    }

    /**
     * Tries the attachment route first and stops if it succeeds; otherwise it streams rawMsg.url
     * and turns each progress value into tracker updates. A disabled image only gets the exceed
     * toast and starts no coroutine.
     */
    fun downloadImg(chatMessage: ChatMessage) {
        val rawMsg = chatMessage.body as? ImageRawMsg ?: return
        if (rawMsg.disabled) {
            showExceedToast()
            return
        }
        CoroutineLauncher.launch(null, {
            // downloadImageSuspend returns false when there is no non-empty attachment ID or the
            // loader yields null, and then the url route is tried.
            if (downloadImageSuspend(chatMessage)) return@launch
            // When offline, no progress entry or cache entry is created.
            if (NetworkUtil.isConnected().not()) return@launch
            DownloadProgressTracker.get(chatMessage.convId).setProgress(chatMessage.cmid, 0, false)
            // Registered before the download starts, so clearResourceCache can still pass the url
            // to the store if no completion or failure callback removes it.
            saveResourcePath(rawMsg.url, chatMessage.cmid, chatMessage.convId)
            // The lambda handles errors, and e may be null. It launches its own coroutine because
            // removeResourcePath and updateMessage are suspend functions.
            MediaResourceStore.get(AppContextHolder.context)
                .download(rawMsg.url, chatMessage.cmid) { e ->
                    CoroutineLauncher.launch(null, {
                        removeResourcePath(chatMessage.convId, chatMessage.cmid)
                        DownloadProgressTracker.get(chatMessage.convId).setProgress(chatMessage.cmid, -2, false)
                        // 资源已不可用时将图片标记为禁用
                        if (e != null && MediaResourceStore.get(AppContextHolder.context).isResourceUnavailable(e)) {
                            // When the store reports the resource unavailable, the body is
                            // replaced with a disabled copy. Later calls then stop at the exceed
                            // toast, and the failure toast and log are skipped. If updateMessage
                            // yields null, control falls through to the generic failure handling.
                            val updated = ChatResourceRepository.updateMessage(
                                key = ChatMessageKey(chatMessage.convId, chatMessage.cmid),
                                handler = { msg -> msg.copy(body = rawMsg.copy(disabled = true)) }
                            )
                            if (updated != null) {
                                ChatResourceRepository.refresh(updated)
                                return@launch
                            }
                        }
                        // A cancellation clears state like any failure but gives no toast and no
                        // log entry.
                        if (e != null && e !is DownLoadCancelException) {
                            showToastRes(R.string.message_photo_resource_download_fail)
                            RemoteLogger.log(
                                "message_download",
                                "cmid is ${chatMessage.cmid},convId is ${chatMessage.convId}," +
                                    "resource url is ${rawMsg.url},error is $e"
                            )
                        }
                    }, 3)
                }
                .collectLatest { progress ->
                    if (progress != 100f) {
                        // Any value other than exactly 100f is reported truncated, so 57.8f
                        // becomes 57.
                        DownloadProgressTracker.get(chatMessage.convId)
                            .setProgress(chatMessage.cmid, progress.toInt(), false)
                        return@collectLatest
                    }
                    // On completion, the pending url is dropped first. Then 100 is reported and
                    // the tracker entry cleared, so observers see the final value before it goes
                    // away.
                    removeResourcePath(chatMessage.convId, chatMessage.cmid)
                    DownloadProgressTracker.get(chatMessage.convId).setProgress(chatMessage.cmid, 100, false)
                    DownloadProgressTracker.get(chatMessage.convId).clear(chatMessage.cmid)
                    // Stores the remote url as the image path, whereas downloadImageSuspend stores
                    // the loader's local resource.path.
                    ChatResourceRepository.updateImagePath(chatMessage, Uri.parse(rawMsg.url), null)
                }
        }, 3)
    }

    /**
     * Follows the same two routes as downloadImg, with the attachment step written inline. Its
     * error callback only drops the pending url and reports -2; it neither marks the message
     * disabled nor shows a toast.
     */
    fun downloadAudio(chatMessage: ChatMessage) {
        val rawMsg = chatMessage.body as? VoiceRawMsg ?: return
        if (rawMsg.disabled) {
            showExceedToast()
            return
        }
        CoroutineLauncher.launch(null, {
            val attachmentId = rawMsg.attachmentId
            // A non-empty attachment ID is enough here, while tryReuseChatMessageMediaResources
            // requires isValidId.
            if (attachmentId != null && attachmentId.length > 0) {
                val resource = ChatMediaResourceLoader.downloadResource(attachmentId, chatMessage)
                if (resource != null) {
                    DownloadProgressTracker.get(chatMessage.convId).setProgress(chatMessage.cmid, 0, false)
                    val updateMessage = ChatResourceRepository.updateMessage(
                        key = ChatMessageKey(chatMessage.convId, chatMessage.cmid),
                        handler = { msg ->
                            (msg.body as? VoiceRawMsg)?.copy(localPath = resource.path)?.let { copied ->
                                try {
                                    // Waveform data is decoded only on API 23 and above. Any
                                    // throwable is printed and swallowed, so the message still
                                    // gets its localPath.
                                    if (Build.VERSION.SDK_INT >= 23) {
                                        copied.waveDataArray = WaveformDecoder.decode(Uri.parse(resource.path))
                                    }
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                }
                                msg.copy(body = copied)
                            }
                        }
                    )
                    // If updateMessage yields null, nothing is refreshed, but progress is still
                    // completed and cleared.
                    updateMessage?.let { ChatResourceRepository.refresh(it) }
                    DownloadProgressTracker.get(chatMessage.convId).setProgress(chatMessage.cmid, 100, false)
                    DownloadProgressTracker.get(chatMessage.convId).clear(chatMessage.cmid)
                    return@launch
                }
            }
            if (NetworkUtil.isConnected().not()) {
                return@launch
            }
            DownloadProgressTracker.get(chatMessage.convId).setProgress(chatMessage.cmid, 0, false)
            saveResourcePath(rawMsg.url, chatMessage.cmid, chatMessage.convId)
            MediaResourceStore.get(AppContextHolder.context)
                .download(rawMsg.url, chatMessage.cmid) { e ->
                    CoroutineLauncher.launch(null, {
                        removeResourcePath(chatMessage.convId, chatMessage.cmid)
                        DownloadProgressTracker.get(chatMessage.convId).setProgress(chatMessage.cmid, -2, false)
                    }, 3)
                }
                .collectLatest { progress ->
                    if (progress != 100f) {
                        DownloadProgressTracker.get(chatMessage.convId)
                            .setProgress(chatMessage.cmid, progress.toInt(), false)
                        return@collectLatest
                    }
                    removeResourcePath(chatMessage.convId, chatMessage.cmid)
                    // Completion goes through onVoiceDownloaded with the url; only clear is called
                    // on the tracker here, with no 100 report.
                    ChatResourceRepository.onVoiceDownloaded(rawMsg, rawMsg.url, chatMessage)
                    DownloadProgressTracker.get(chatMessage.convId).clear(chatMessage.cmid)
                }
        }, 3)
    }

    /**
     * Video has no url fallback, and the Boolean from downloadVideoSuspend is ignored.
     */
    fun downloadVideo(chatMessage: ChatMessage) {
        val rawMsg = chatMessage.body as? VideoRawMsg ?: return
        if (rawMsg.disabled) {
            showExceedToast()
            return
        }
        CoroutineLauncher.launch(null, {
            downloadVideoSuspend(chatMessage)
        }, 3)
    }

    /**
     * For each media body, the attachment download starts in its own coroutine unless
     * cancelAutoDownload is set. Whether or not it starts, the url is written to the store at once
     * and is not held in resourceCache. Other body types are ignored.
     */
    suspend fun downloadMedia(message: ChatMessage) {
        when (val body = message.body) {
            is VoiceRawMsg -> {
                if (!body.cancelAutoDownload) {
                    CoroutineLauncher.launch(null, {
                        downloadVoiceSuspend(message)
                    }, 3)
                }
                // Runs without waiting for the launched download.
                storeResourcePath(body.url, message.cmid, message.convId)
            }

            is VideoRawMsg -> {
                if (!body.cancelAutoDownload) {
                    CoroutineLauncher.launch(null, {
                        downloadVideoSuspend(message)
                    }, 3)

                }
                storeResourcePath(body.url, message.cmid, message.convId)
            }

            is ImageRawMsg -> {
                if (!body.cancelAutoDownload) {
                    CoroutineLauncher.launch(null, {
                        downloadImageSuspend(message)
                    }, 3)
                }
                storeResourcePath(body.url, message.cmid, message.convId)
            }

            else -> Unit
        }
    }

    /**
     * Returns false for a non-video body, a disabled body, a missing or empty attachment ID, or a
     * null loader result. Otherwise it completes progress and writes localPath into the stored
     * message.
     */
    suspend fun downloadVideoSuspend(message: ChatMessage): Boolean {
        val rawMsg = message.body as? VideoRawMsg ?: return false
        if (rawMsg.disabled) {
            return false
        }
        val attachmentId = rawMsg.attachmentId
        if (attachmentId == null || attachmentId.length <= 0) return false

        val resource = ChatMediaResourceLoader.downloadResource(attachmentId, message)
        if (resource == null) return false
        DownloadProgressTracker.get(message.convId).setProgress(message.cmid, 100, false)
        DownloadProgressTracker.get(message.convId).clear(message.cmid)

        val session: ChatSession? = null
        // When updateMessage yields null, the method returns true with no refresh or notify, since
        // the download itself succeeded.
        val updated = ChatResourceRepository.updateMessage(
            key = ChatMessageKey(message.convId, message.cmid),
            handler = { msg ->
                (msg.body as? VideoRawMsg)?.copy(localPath = resource.path)?.let { msg.copy(body = it) }
            }
        ) ?: session?.getMessageFlow(message.cmid)?.value ?: return true
        ChatResourceRepository.refresh(updated)
        // Refresh comes first, then notifyUpdated, each receiving the same updated message.
        ChatResourceRepository.notifyUpdated(updated)
        return true

    }

    suspend fun downloadImageSuspend(message: ChatMessage): Boolean {
        val rawMsg = message.body as? ImageRawMsg ?: return false
        if (rawMsg.disabled) {
            return false
        }
        val attachmentId = rawMsg.attachmentId
        if (attachmentId == null || attachmentId.length <= 0) return false
        val resource = ChatMediaResourceLoader.downloadResource(attachmentId, message)
            ?: return false
        DownloadProgressTracker.get(message.convId).setProgress(message.cmid, 100, false)
        DownloadProgressTracker.get(message.convId).clear(message.cmid)
        // The local file is parsed as a Uri before it is stored as the image path.
        ChatResourceRepository.updateImagePath(message, Uri.parse(resource.path), null)
        return true
    }

    /**
     * Reports 0 before the message update and 100 after it. It returns true once the loader yields
     * a resource, even if updateMessage yields null.
     */
    suspend fun downloadVoiceSuspend(message: ChatMessage): Boolean {
        val rawMsg = message.body as? VoiceRawMsg ?: return false
        val attachmentId = rawMsg.attachmentId
        if (attachmentId == null || attachmentId.length <= 0) return false
        val resource = ChatMediaResourceLoader.downloadResource(attachmentId, message) ?: return false
        DownloadProgressTracker.get(message.convId).setProgress(message.cmid, 0, false)
        ChatResourceRepository.updateMessage(
            key = ChatMessageKey(message.convId, message.cmid),
            handler = { msg ->
                (msg.body as? VoiceRawMsg)?.copy(localPath = resource.path)?.let { copied ->
                    try {
                        if (Build.VERSION.SDK_INT >= 23) {
                            copied.waveDataArray = WaveformDecoder.decode(Uri.parse(resource.path))
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    msg.copy(body = copied)
                }
            }
        )?.let { ChatResourceRepository.refresh(it) }
        DownloadProgressTracker.get(message.convId).setProgress(message.cmid, 100, false)
        DownloadProgressTracker.get(message.convId).clear(message.cmid)

        return true
    }

    /**
     * The first cmid for a conversation creates its inner map; saving the same cmid again
     * overwrites its url. The !! holds because the key was checked under the same lock.
     */
    suspend fun saveResourcePath(url: String, cmid: String, convId: String) {
        downloadMutex.withLock {
            if (resourceCache.containsKey(convId).not()) {
                resourceCache[convId] = hashMapOf(cmid to url)
            } else {
                resourceCache[convId]!![cmid] = url
            }
        }
    }

    /**
     * Drops any pending entry first, so a later clearResourceCache cannot save this cmid a second
     * time, then saves the url to the store directly.
     */
    suspend fun storeResourcePath(url: String, cmid: String, convId: String) {
        removeResourcePath(convId, cmid)
        val store = MediaResourceStore.get(AppContextHolder.context)
        store.save(cmid, url)
    }

    /**
     * A missing conversation or cmid is a no-op.
     */
    suspend fun removeResourcePath(convId: String, cmid: String) {
        downloadMutex.withLock {
            resourceCache[convId]?.remove(cmid)
        }
    }

    /**
     * With a valid convId, only that conversation's pending urls are saved to the store; otherwise
     * every conversation's are. Inner maps are emptied but their keys stay. Example: {c1:{m1:u1},
     * c2:{m2:u2}} with null saves m1→u1 and m2→u2 and leaves {c1:{}, c2:{}}.
     */
    suspend fun clearResourceCache(convId: String?) {
        downloadMutex.withLock {
            if (convId.isValidId()) {
                convId?.let { resourceCache[it] }?.let {
                    for ((cmid, true_url) in it) {
                        MediaResourceStore.get(AppContextHolder.context).save(cmid, true_url)
                    }
                    it.clear()
                }
            } else {
                for ((_, v) in resourceCache) {
                    for ((cmid, true_url) in v) {
                        MediaResourceStore.get(AppContextHolder.context).save(cmid, true_url)
                    }
                    v.clear()
                }
            }
        }
    }

    /**
     * 尝试复用聊天消息中的媒体资源（图片、语音或视频）。
     *
     * 查找消息、提取附件 ID、下载附件、更新下载进度，
     * 并在消息更新后刷新聊天状态。
     *
     * @param convId     消息的会话 ID。
     * @param cmid       消息的客户端消息 ID。
     *
     * @return 本地路径经 MimeUtils.guessType 得到的结果，
     * 或在消息缺失、无有效附件或下载失败时返回 null。
     */
    suspend fun tryReuseChatMessageMediaResources(convId: String, cmid: String): String? {
        val key = ChatMessageKey(convId, cmid)

        // 从存储库获取消息
        val message = ChatMessageRepository.findMessage(key, 3) ?: return null

        // 如果消息源已被禁用，向用户显示提示
        val attId = when (val body = message.body) {
            is ImageRawMsg -> if (!body.disabled) {
                body.attachmentId
            } else {
                showExceedToast()
                null
            }

            is VoiceRawMsg -> if (!body.disabled) {
                body.attachmentId
            } else {
                showExceedToast()
                null
            }

            is VideoRawMsg -> if (!body.disabled) {
                body.attachmentId
            } else {
                showExceedToast()
                null
            }

            else -> null
        }.takeIf {
            // Disabled bodies and non-media bodies give null, which fails this check and returns
            // null; disabled ones have already shown the exceed toast.
            it.isValidId()
        } ?: return null

        // 下载资源并提取其本地路径
        val resource = ChatMediaResourceLoader.downloadResource(attId, message) ?: return null
        val localPath = resource.path

        // 更新下载进度
        DownloadProgressTracker.get(convId).setProgress(cmid, 100, false)
        // Progress is completed before the message update, so the tracker entry is gone even when
        // updateMessage later yields null.
        DownloadProgressTracker.get(convId).clear(cmid)

        // 更新消息，并在处理器有变更时额外通知
        var shouldRefresh = false
        // The handler returns the message unchanged and only sets the flag, so shouldRefresh is
        // true only if updateMessage invoked it. A null result still returns the MIME guess for
        // localPath, with no refresh.
        val updated = ChatResourceRepository.updateMessage(
            key = key,
            handler = { msg ->
                shouldRefresh = true
                msg
            }
        ) ?: return MimeUtils.guessType(localPath)

        ChatResourceRepository.refresh(updated)
        // notifyUpdated fires only when the handler actually ran, while refresh runs whenever
        // updated is non-null.
        if (shouldRefresh) {
            ChatResourceRepository.notifyUpdated(updated)
        }

        return MimeUtils.guessType(localPath)
    }
}
