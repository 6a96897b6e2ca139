/*
 * Downloads image, voice and video attachments for chat messages, or binds them to local files,
 * and keeps each message's progress entry and stored body in step. Disabled bodies never start
 * work: the caller gets a toast, shown directly on the main thread or posted through
 * MainThreadRunner2 from any other thread. Otherwise a job first tries
 * MediaResourceManager.bindMediaResources. On success, the stored message is rewritten through
 * ChatMessageRepository.withMessage, and the conversation's flow store is moved to 100 and its
 * entry dropped. Voice with no local resource falls back to a network download, whose url is
 * tracked in resourcePaths under the single Mutex until it completes, fails or is handed to the
 * download manager.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.yallachat.libdownloader.exoplayer.DownLoadCancelException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex

object ChatMediaDownloader {

    /**
     * kotlinx Mutex is not reentrant, so code running inside withMutex must not call
     * cacheResourcePath, removeResourcePath or clearConversationCache, or it would suspend
     * forever.
     */
    private val downloadMutex = Mutex()
    // convId -> (cmid -> filePath)
    private val resourcePaths = hashMapOf<String, HashMap<String, String>>()

    /**
     * Threads without a Looper get null from myLooper, so they count as off the main thread.
     */
    private fun isOnMainThread(): Boolean =
        Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()

    fun downloadImage(message: ChatMessage) {
        val body = message.body as? ImageRawMsg ?: return
        if (body.disabled) {
            val msg = ResourceHelper.getString(R.string.message_disable)
            if (isOnMainThread()) {
                showToast(msg)
            } else {
                // Off the main thread, the text is wrapped in ReportMessageAction and handed to
                // MainThreadRunner2 instead of calling showToast directly.
                MainThreadRunner2.run(ReportMessageAction(msg))
            }
            return
        }
        launchJob {
            MessageDownloadJob(body, message, body).run()
        }
    }

    fun downloadVoice(message: ChatMessage) {
        val body = message.body as? VoiceRawMsg ?: return
        if (body.disabled) {
            val msg = ResourceHelper.getString(R.string.message_disable)
            if (isOnMainThread()) showToast(msg)
            else MainThreadRunner2.run { showToast(msg) }
            return
        }
        launchJob {
            val attachmentId = body.attachmentId
            // A non-empty attachment id that binds to local resources finishes the message without
            // touching the network; a null or empty id, or no resources, falls through to the
            // remote path.
            if (attachmentId != null && attachmentId.isNotEmpty()) {
                val resources = MediaResourceManager.bindMediaResources(attachmentId, message)
                if (resources != null) {
                    val flowStore = ChatMessageFlowManager.getOrCreateStore(message.convId)
                    // The progress entry goes from 0 to 100 around the rewrite and is then
                    // removed.
                    flowStore.getOrCreate(message.cmid, 0, false)
                    val key = ChatMessageKey(message.convId, message.cmid)
                    val updated = ChatMessageRepository.withMessage(key) { msg ->
                        val voiceBody = msg.body as? VoiceRawMsg ?: return@withMessage null
                        val newBody = voiceBody.copy(url = resources.path)
                        try {
                            val voice = Uri.parse(resources.path)
                            // A decode failure only prints the stack trace; the message is still
                            // stored with the new url.
                            newBody.waveDataArray = WaveformDecoder.decode(voice)
                        } catch (ex: Throwable) {
                            ex.printStackTrace()
                        }
                        msg.copy(body = newBody)
                    }
                    if (updated != null) ChatMessageRepository.cacheMessage(updated)
                    flowStore.getOrCreate(message.cmid, 100, false)
                    flowStore.remove(message.cmid)
                    return@launchJob
                }
            }
            // When offline, the job returns before any progress entry or tracked url is created.
            if (!NetworkUtil.isNetworkAvailable()) return@launchJob

            val flowStore = ChatMessageFlowManager.getOrCreateStore(message.convId)
            flowStore.getOrCreate(message.cmid, 0, false)
            // The url is recorded before the download starts, so clearConversationCache can pick
            // it up while the download is in flight.
            cacheResourcePath(body.url, message.cmid, message.convId)
            val repo = CacheRepositoryHolder.provider.getInstance(AppUtils.appContext)
            // The failure callback runs reportVoiceDownloadError in a job of its own.
            repo.startDownload(body.url, message.cmid, { e -> launchJob { reportVoiceDownloadError(message, e, body, body) } })
                .collectLatest { progress ->
                    if (progress != 100f) {
                        // Any value other than exactly 100f counts as an intermediate step and is
                        // truncated by toInt, so 42.7f is shown as 42.
                        flowStore.getOrCreate(message.cmid, progress.toInt(), false)
                        return@collectLatest
                    }
                    // On completion the url stops being tracked before uploadVoice receives the
                    // same url, and the progress entry is removed last.
                    removeResourcePath(message.convId, message.cmid)
                    ChatMessageRepository.uploadVoice(body, body.url, message)
                    flowStore.remove(message.cmid)
                }
        }
    }

    fun downloadVideo(message: ChatMessage) {
        val body = message.body as? VideoRawMsg ?: return
        if (body.disabled) {
            val msg = ResourceHelper.getString(R.string.message_disable)
            if (isOnMainThread()) showToast(msg)
            else MainThreadRunner2.run { showToast(msg) }
            return
        }
        launchJob {
            VideoDownloadTask(body, message, body).run()
        }
    }

    /**
     * Returns false for a non-video or disabled body, a null or empty attachment id, or unbound
     * resources; once resources bind it returns true even if withMessage yields no updated
     * message.
     */
    suspend fun ensureVideoDownloaded(message: ChatMessage): Boolean {
        val body = message.body as? VideoRawMsg ?: return false
        if (body.disabled) return false
        val attachmentId = body.attachmentId
        if (attachmentId == null || attachmentId.isEmpty()) return false
        val resources = MediaResourceManager.bindMediaResources(attachmentId, message) ?: return false
        val flowStore = ChatMessageFlowManager.getOrCreateStore(message.convId)
        // There is no 0 step here; the entry is set to 100 and removed at once.
        flowStore.getOrCreate(message.cmid, 100, false)
        flowStore.remove(message.cmid)
        val key = ChatMessageKey(message.convId, message.cmid)
        val updated = ChatMessageRepository.withMessage(key) { VideoPathUpdater(resources).update(it) } ?: return true
        ChatMessageRepository.cacheMessage(updated)
        ChatMessageRepository.removeCachedMessage(updated)
        return true
    }

    suspend fun cacheResourcePath(path: String, cmid: String, convId: String) {
        // The first cmid for a conversation creates its inner map; a repeated cmid overwrites the
        // earlier path.
        withMutex {
            val map = resourcePaths[convId]
            if (map == null) {
                resourcePaths[convId] = hashMapOf(cmid to path)
            } else {
                map[cmid] = path
            }
        }
    }

    /**
     * The unlock sits in finally, so an exception thrown by block still releases the lock.
     */
    private suspend inline fun <T> withMutex(block: () -> T): T {
        downloadMutex.lock()
        try {
            return block()
        } finally {
            downloadMutex.unlock()
        }
    }

    suspend fun persistResourcePath(path: String, cmid: String, convId: String) {
        // The url stops being tracked for its message before it is handed to the download manager.
        removeResourcePath(convId, cmid)
        val repo = CacheRepositoryHolder.provider.getInstance(AppUtils.appContext)
        // The repository is the download manager's persistent index, keyed by the url itself: a
        // url already queued or downloading there is left as it is.
        repo.getDownloadManager().addDownload(path)
    }

    suspend fun clearConversationCache(convId: String) {
        withMutex {
            val provider = CacheRepositoryHolder.provider
            // A null or empty convId clears the tracked urls of every conversation.
            if (StringHelper.isNotNullOrEmpty(convId)) {
                // 删除联系人所有的缓存
                val map = resourcePaths[convId]
                if (map != null) {
                    for (entry in map) provider.getInstance(AppUtils.appContext).getDownloadManager().addDownload(entry.value)
                    // Only the inner map is cleared; the conversation key stays, and
                    // cacheResourcePath later reuses that empty map.
                    map.clear()
                }
            } else {
                // 重置所有
                for ((_, map) in resourcePaths) {
                    for (entry in map) provider.getInstance(AppUtils.appContext).getDownloadManager().addDownload(entry.value)
                    map.clear()
                }
            }
        }
    }

    suspend fun removeResourcePath(convId: String, cmid: String) {
        withMutex {
            // Unknown conversations or cmids leave the map unchanged.
            resourcePaths[convId]?.remove(cmid)
        }
    }

    suspend fun autoDownload(message: ChatMessage) {
        when (val body = message.body) {
            is VoiceRawMsg -> {
                // cancelAutoDownload skips only the launched job; persistResourcePath still runs
                // right away in the caller for every media body.
                if (!body.cancelAutoDownload) {
                    launchJob {
                        downloadVoiceMessage(message)
                    }
                }
                persistResourcePath(body.url, message.cmid, message.convId)
            }
            is VideoRawMsg -> {
                if (!body.cancelAutoDownload) {
                    launchJob {
                        ensureVideoDownloaded(message)
                    }
                }
                persistResourcePath(body.url, message.cmid, message.convId)
            }
            is ImageRawMsg -> {
                if (!body.cancelAutoDownload) {
                    launchJob {
                        downloadImageMessage(message)
                    }
                }
                persistResourcePath(body.url, message.cmid, message.convId)
            }
            else -> {}
        }
    }

    /**
     * Works only from local resources and never falls back to a network download; false means
     * nothing was bound.
     */
    suspend fun downloadVoiceMessage(message: ChatMessage): Boolean {
        val body = message.body as? VoiceRawMsg ?: return false
        val attachmentId = body.attachmentId
        if (attachmentId == null || attachmentId.isEmpty()) return false
        val resources = MediaResourceManager.bindMediaResources(attachmentId, message) ?: return false
        val flowStore = ChatMessageFlowManager.getOrCreateStore(message.convId)
        flowStore.getOrCreate(message.cmid, 0, false)
        val key = ChatMessageKey(message.convId, message.cmid)
        val updated = ChatMessageRepository.withMessage(key) { VoiceMessagePathUpdater(resources)(it) }
        if (updated != null) ChatMessageRepository.cacheMessage(updated)
        flowStore.getOrCreate(message.cmid, 100, false)
        flowStore.remove(message.cmid)
        return true
    }

    suspend fun downloadImageMessage(message: ChatMessage): Boolean {
        val body = message.body as? ImageRawMsg ?: return false
        if (body.disabled) return false
        val attachmentId = body.attachmentId
        if (attachmentId == null || attachmentId.isEmpty()) return false
        val resources = MediaResourceManager.bindMediaResources(attachmentId, message) ?: return false
        val flowStore = ChatMessageFlowManager.getOrCreateStore(message.convId)
        // The stored message is not rewritten through withMessage here; the bound path is parsed
        // to a Uri and passed to updateImageUri after the progress entry is removed.
        flowStore.getOrCreate(message.cmid, 100, false)
        flowStore.remove(message.cmid)
        ChatMessageRepository.updateImageUri(message, Uri.parse(resources.path), null)
        return true
    }

    suspend fun resolveMediaPath(convId: String, cmid: String): String? {
        val key = ChatMessageKey(convId, cmid)
        val message = ChatMessageRepository.loadMessage(key) ?: return null
        // For a disabled body the user gets a toast and the function returns null, as it also does
        // for non-media bodies.
        val attachmentId = when (val body = message.body) {
            is ImageRawMsg -> if (body.disabled) {
                val msg = ResourceHelper.getString(R.string.message_disable)
                if (isOnMainThread()) showToast(msg)
                else MainThreadRunner2.run { showToast(msg) }
                null
            } else body.attachmentId
            is VoiceRawMsg -> if (body.disabled) {
                val msg = ResourceHelper.getString(R.string.message_disable)
                if (isOnMainThread()) showToast(msg)
                else MainThreadRunner2.run(ClipboardCopyAction3(msg))
                null
            } else body.attachmentId
            is VideoRawMsg -> if (body.disabled) {
                val msg = ResourceHelper.getString(R.string.message_disable)
                if (isOnMainThread()) showToast(msg)
                else MainThreadRunner2.run(LogMessageAction2(msg))
                null
            } else body.attachmentId
            else -> null
        } ?: return null

        // An empty attachment id is rejected here, in addition to null.
        val attachment = attachmentId.takeIf { StringHelper.isNotNullOrEmpty(it) } ?: return null
        val resources = MediaResourceManager.bindMediaResources(attachment, message) ?: return null
        val filePath = resources.path

        val flowStore = ChatMessageFlowManager.getOrCreateStore(convId)
        flowStore.getOrCreate(cmid, 100, false)
        flowStore.remove(cmid)

        // The copier may set this flag, which starts out false; if it is set, the updated message
        // is removed from the cache right after being cached.
        val cleared = kotlin.jvm.internal.Ref.BooleanRef()
        val updated = ChatMessageRepository.withMessage(key) { ChatMessageMediaCopier(cleared, filePath)(it) }
            ?: return MediaFiles.resolveFile(filePath)
        ChatMessageRepository.cacheMessage(updated)
        if (cleared.element) ChatMessageRepository.removeCachedMessage(updated)

        return MediaFiles.resolveFile(filePath)
    }

    // Handles a failed voice download: resets the progress, marks the message on cancellation, else logs the error.
    suspend fun reportVoiceDownloadError(
        message: ChatMessage,
        e: Exception?,
        body: VoiceRawMsg,
        raw: VoiceRawMsg
    ) {
        // Every failure stops tracking the url and writes -2 as the progress value, outside the 0
        // to 100 range used during downloads.
        removeResourcePath(message.convId, message.cmid)
        val flowStore = ChatMessageFlowManager.getOrCreateStore(message.convId)
        flowStore.getOrCreate(message.cmid, -2, false)
        // With no exception, resetting the progress is all that happens.
        if (e == null) return
        // On cancellation the stored body is replaced by a copy of the passed body with
        // cancelAutoDownload set, so autoDownload will not launch a job for it again.
        if (e is DownLoadCancelException) {
            val key = ChatMessageKey(message.convId, message.cmid)
            val updated = ChatMessageRepository.withMessage(key) { msg ->
                msg.copy(body = body.copy(cancelAutoDownload = true))
            }
            if (updated != null) {
                ChatMessageRepository.cacheMessage(updated)
                return
            }
        }
        // A cancellation whose message could not be updated falls through here and is not logged;
        // every other exception is logged with its cmid, convId and url.
        if (e !is DownLoadCancelException) {
            AppLogger.logMessage(
                "message_download",
                "cmid is ${message.cmid},convId is ${message.convId},resource url is ${raw.url},error is $e"
            )
        }
    }
}
