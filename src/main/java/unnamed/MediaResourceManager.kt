/*
 * Keeps chat media resources, the message-to-resource mapping rows that point at them, and their
 * files on disk in step with one another. Each public suspend function takes mediaLock while it
 * reads and writes the database through ChatDB. It then updates the in-memory caches
 * (ChatMediaCache keyed by resource id, MediaResourcesCache keyed by cmid), some inside the lock
 * and some after it. Several messages can share one resource. When a message mapping is deleted,
 * the remaining mappings for its resource are counted, and the resource row and its file are
 * removed only when none are left.
 */
package unnamed

import android.net.Uri
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap
import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender
import com.evsania.muslim.protobuf.`OssFileProto$OSSFileCopyRes` as OSSFileCopyRes
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

object MediaResourceManager {

    // 10 days
    const val shortRetentionMillis: Long = 864000000L
    // 45 days
    const val longRetentionMillis: Long = 3888000000L

    // Serializes all reads and writes of media resources and their message mappings
    private val mediaLock = Mutex()

    /**
     * Returns attachmentId only for image, voice and video bodies; any other body type, or null,
     * yields null.
     */
    fun getAttachmentId2(msg: BaseRawMsg?): String? {
        return when (msg) {
            is ImageRawMsg -> msg.attachmentId
            is VoiceRawMsg -> msg.attachmentId
            is VideoRawMsg -> msg.attachmentId
            else -> null
        }
    }

    /**
     * The file name is a fresh UUID plus the given extension, so it never reuses an existing path
     * in fileDir. With a null fileUrl, only the File object is built and nothing is written to
     * disk.
     */
    private fun createCacheFile(extension: String, fileUrl: String?, fileDir: File): File {
        val fileName = "${IdGenerator.generateUuid()}.$extension"
        val file = File(fileDir, fileName)
        // The url's finished download (if the media cache holds it) is copied into the new file.
        if (fileUrl != null) CacheRepositoryHolder.provider.getInstance(AppUtils.appContext).cacheProvider.store(file, fileUrl)
        return file
    }

    /**
     * Links every message in the list to one resource under attachmentId, creating the resource
     * from the first message's body when none exists yet. Returns null for an empty list, a null
     * first body, or a body that is not image, voice or video.
     */
    suspend fun saveMessagesMedia(attachmentId: String, messages: List<ChatMessage>): ChatMediaResources? {
        if (messages.isEmpty()) return null
        val firstMsg = messages[0].body ?: return null

        // 1 = image, 2 = gif, 3 = voice, 4 = video
        val mediaType = when (firstMsg) {
            is ImageRawMsg -> if (firstMsg.ext.endsWith("gif", true)) 2 else 1
            is VoiceRawMsg -> 3
            is VideoRawMsg -> 4
            else -> return null
        }

        val result = mediaLock.withLock {
            // An existing resource is reused as it is, so the first message's path, size and
            // dimensions are only read when nothing is stored under attachmentId yet.
            var mediaResources = ChatMediaResourcesCache.instance.loadOne(attachmentId, 3)
            if (mediaResources == null) {
                mediaResources = when (firstMsg) {
                    is ImageRawMsg -> ChatMediaResources(
                        attachmentId, firstMsg.path!!, firstMsg.size.toLong(),
                        firstMsg.width, firstMsg.height, 0, firstMsg.ext,
                        updateTime = 0L
                    )
                    is VoiceRawMsg -> ChatMediaResources(
                        attachmentId, firstMsg.path!!, firstMsg.size,
                        0, 0, firstMsg.duration, firstMsg.ext,
                        updateTime = 0L
                    )
                    is VideoRawMsg -> ChatMediaResources(
                        attachmentId, firstMsg.path!!, firstMsg.size.toLong(),
                        firstMsg.width, firstMsg.height, firstMsg.duration, firstMsg.ext,
                        updateTime = 0L
                    )
                    else -> return null
                }
                ChatDB.ChatDbProvider.getDB().getChatMediaDao().insert(mediaResources)
                ChatMediaCache.cache.put(attachmentId, mediaResources)
            }

            // All mappings copy the resource's path and size, not each message's own, and all use
            // the type taken from the first message.
            val newMappings = messages
                .map { msg ->
                    ChatMessageMediaResourcesMap(
                        msg.cmid,
                        msg.convId,
                        mediaResources.resourcesId,
                        mediaResources.path,
                        mediaResources.size,
                        msg.createTime,
                        mediaType,
                        ""
                    )
                }
            ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().insertAll(ArrayList(newMappings))
            Pair(newMappings, mediaResources)
        }

        // The per-message cache is filled only after the lock is released and the rows are
        // inserted.
        result.first.forEach { MediaResourcesCache.INSTANCE.put(it.cmid, it) }
        return result.second
    }

    /**
     * Removes a conversation's mappings, then deletes each resource that no mapping references any
     * more, along with its file.
     */
    suspend fun deleteConversationMedia(convId: String) {
        val orphanedAttachmentIds = mediaLock.withLock {
            val attachmentIdSet = HashSet<String>()
            val searchElements = ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().searchResources(convId)
            // A conversation with no media mappings returns early, before any cache is touched.
            if (searchElements.isEmpty()) return

            // All of the conversation's mapping rows are deleted before any count is taken, so the
            // counts below see only references from elsewhere. Example: if resource R has two
            // mappings in this conversation and one in another, the count is 1 and R is kept.
            searchElements.forEach { ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().deleteByCmid(it.cmid) }
            searchElements.forEach { searchElem ->
                MediaResourcesCache.cache.remove(searchElem.cmid)
                // Only ids already found to be orphaned are skipped. An id that still has
                // references is counted again for each of its mappings.
                if (!attachmentIdSet.contains(searchElem.resourcesId)) {
                    val count = ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().countResources(searchElem.resourcesId)
                    if (count <= 0) {
                        attachmentIdSet.add(searchElem.resourcesId)
                    }
                }
            }
            // If every resource is still referenced, this returns from the function, and
            // ChatMediaCache is left unchanged.
            if (attachmentIdSet.isEmpty()) return

            val attachmentIds = attachmentIdSet.toList()
            // Files are deleted before the resource rows. A path that uriToFile cannot turn into a
            // File is skipped, and its row is still deleted.
            ChatDB.ChatDbProvider.getDB().getChatMediaDao().findByKeys(attachmentIds).map { it.path }.forEach { pathStr ->
                val file = uriToFile(Uri.parse(pathStr))
                file?.let { FileUtils.deleteFile(it) }
            }
            ChatDB.ChatDbProvider.getDB().getChatMediaDao().deleteByKeys(attachmentIds)
            attachmentIds
        }

        // Resource-cache entries are cleared after the lock is released.
        orphanedAttachmentIds?.forEach { attachmentId ->
            ChatMediaCache.cache.remove(attachmentId)
        }
    }

    /**
     * Maps message cmid to a media resource and returns the local path it should use, or null when
     * no file is available. An existing resource under the body's attachment id is reused.
     * Otherwise a new file is created in the session directory for fileType.
     */
    suspend fun resolveMediaPath(
        convId: String,
        cmid: String,
        fileUrl: String?,
        bucketName: String?,
        objectKey: String?,
        fileType: FileType,
        message: ChatMessage
    ): String? {
        val msgBody = message.body
        var mediaType = 0
        when (msgBody) {
            is ImageRawMsg -> {
                mediaType = if (msgBody.ext.endsWith("gif", true)) 2 else 1
            }
            is VoiceRawMsg -> mediaType = 3
            is VideoRawMsg -> mediaType = 4
            else -> {}
        }

        val attId2 = getAttachmentId2(msgBody)
        val result = mediaLock.withLock {
            if (!attId2.isNullOrEmpty()) {
                val existingMedia = ChatMediaResourcesCache.instance.loadOne(attId2, 3)
                if (existingMedia != null) {
                    val mediaMapping = ChatMessageMediaResourcesMap(
                        cmid,
                        convId,
                        attId2,
                        existingMedia.path,
                        existingMedia.size,
                        message.createTime,
                        mediaType,
                        ""
                    )
                    ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().insert(mediaMapping)
                    return@withLock Pair(null, mediaMapping)
                }
            }

            val cacheDir = StorageFiles.getChatSessionsDir(fileType)
            val newFile = when (msgBody) {
                is ImageRawMsg -> createCacheFile(msgBody.ext, fileUrl, cacheDir)
                is VoiceRawMsg -> createCacheFile(msgBody.ext, fileUrl, cacheDir)
                is VideoRawMsg -> createCacheFile(msgBody.ext, fileUrl, cacheDir)
                else -> null
            }

            // createCacheFile copies the url's finished download into the new file, so it exists
            // once that download is done; otherwise no rows are written.
            if (newFile == null || !newFile.exists()) {
                return@withLock null
            }

            // When the body has no attachment id, the resource id is derived from this file URI.
            // Because every file name is a fresh UUID, each such call gets its own id.
            val uriString = Uri.fromFile(newFile).toString()
            val mediaResources = when (msgBody) {
                is ImageRawMsg -> {
                    ChatMediaResources(
                        if (attId2.isNullOrEmpty()) CacheKeyUtils.md5(uriString) else attId2,
                        uriString, msgBody.size.toLong(), msgBody.width, msgBody.height, 0, msgBody.ext,
                        fileUrl ?: "", bucketName ?: "", objectKey ?: "", msgBody.attachmentUploadTime ?: -1L
                    )
                }
                is VoiceRawMsg -> {
                    ChatMediaResources(
                        if (attId2.isNullOrEmpty()) CacheKeyUtils.md5(uriString) else attId2,
                        uriString, msgBody.size, 0, 0, msgBody.duration, msgBody.ext,
                        fileUrl ?: "", bucketName ?: "", objectKey ?: "", msgBody.attachmentUploadTime ?: -1L
                    )
                }
                is VideoRawMsg -> {
                    ChatMediaResources(
                        if (attId2.isNullOrEmpty()) CacheKeyUtils.md5(uriString) else attId2,
                        uriString, msgBody.size.toLong(), msgBody.width, msgBody.height, msgBody.duration, msgBody.ext,
                        fileUrl ?: "", bucketName ?: "", objectKey ?: "", msgBody.attachmentUploadTime ?: -1L
                    )
                }
                else -> return@withLock null
            }

            // The resource row is inserted before the mapping that points at it.
            ChatDB.ChatDbProvider.getDB().getChatMediaDao().insert(mediaResources)
            val newMediaMapping = ChatMessageMediaResourcesMap(
                cmid,
                convId,
                mediaResources.resourcesId,
                uriString,
                mediaResources.size,
                message.createTime,
                mediaType,
                ""
            )
            ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().insert(newMediaMapping)
            return@withLock Pair(mediaResources, newMediaMapping)
        } ?: return null

        result.first?.let { ChatMediaCache.INSTANCE.put(it.resourcesId, it) }
        MediaResourcesCache.INSTANCE.put(result.second.cmid, result.second)
        // Returns the file URI string, either newly created or taken from the reused resource.
        return result.second.path
    }

    /**
     * Deletes one message's mapping, and also the resource and its file once no other message
     * references it.
     */
    suspend fun deleteMessageMedia(cmid: String) {
        var resourceDeleted = false
        // The lock covers only database and file work. Finishing the upload, clearing caches and
        // notifying observers happen after it is released, and only if a mapping existed.
        val mediaMapping = mediaLock.withLock {
            val map = ChatMediaResourceMap.INSTANCE.loadOne(cmid, 3)
            map?.let {
                ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().deleteByCmid(cmid)
                val count = ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().countResources(it.resourcesId)
                // A count of zero or less means this cmid held the last reference, so the file
                // goes first and then the resource row.
                if (count <= 0) {
                    uriToFile(Uri.parse(it.path))?.let { file -> FileUtils.deleteFile(file) }
                    ChatDB.ChatDbProvider.getDB().getChatMediaDao().deleteByKeys(listOf(it.resourcesId))
                    // Records the deletion so that the resource cache entry is cleared and
                    // observed outside the lock.
                    resourceDeleted = true
                }
            }
            map
        } ?: return

        MediaUploadSender.finishUpload(mediaMapping.convId, cmid)
        MediaResourcesCache.cache.remove(cmid)
        // Observers get null to show that the mapping, and the resource once unused, no longer exist.
        MediaResourcesCache.INSTANCE.notifyObservers(cmid, null as ChatMessageMediaResourcesMap?)
        if (resourceDeleted) {
            ChatMediaCache.cache.remove(mediaMapping.resourcesId)
            ChatMediaCache.INSTANCE.notifyObservers(mediaMapping.resourcesId, null as ChatMediaResources?)
        }
    }

    /**
     * Looks up the resource id mapped to cmid under the lock, or returns null when there is no
     * mapping.
     */
    suspend fun findResourcesId(cmid: String): String? {
        return mediaLock.withLock {
            ChatMediaResourceMap.INSTANCE.loadOne(cmid, 3)?.resourcesId
        }
    }

    suspend fun findMediaResources(attachmentId: String): ChatMediaResources? {
        return mediaLock.withLock {
            ChatMediaResourcesCache.instance.loadOne(attachmentId, 3)
        }
    }

    /**
     * Adds a mapping from this message to an existing resource. Returns null when the body is
     * null, no resource exists under attachmentId, or the body is not a media type. Unlike
     * saveMessagesMedia, it never creates the resource.
     */
    suspend fun bindMediaResources(attachmentId: String, message: ChatMessage): ChatMediaResources? {
        val msgBody = message.body ?: return null

        val result = mediaLock.withLock {
            val mediaResources = ChatMediaResourcesCache.instance.loadOne(attachmentId, 3) ?: return null
            val mediaType = when (msgBody) {
                is ImageRawMsg -> if (msgBody.ext.endsWith("gif", true)) 2 else 1
                is VoiceRawMsg -> 3
                is VideoRawMsg -> 4
                else -> return null
            }
            val newMediaMapping = ChatMessageMediaResourcesMap(
                message.cmid,
                message.convId,
                mediaResources.resourcesId,
                mediaResources.path,
                mediaResources.size,
                message.createTime,
                mediaType,
                ""
            )
            ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().insert(newMediaMapping)
            Pair(mediaResources, newMediaMapping)
        } ?: return null

        // Only the per-message cache is updated here; the resource itself is unchanged.
        MediaResourcesCache.INSTANCE.put(result.second.cmid, result.second)
        return result.first
    }

    /**
     * Passes the destination url, bucket and object key of the copy response to
     * copyMediaResources.
     */
    suspend fun copyRemoteMedia(attachmentId: String, copyRes: OSSFileCopyRes): ChatMediaResources? {
        return copyMediaResources(attachmentId, copyRes.destUrl, copyRes.destBucketName, copyRes.destObjectKey)
    }

    /**
     * Points an existing resource at a new remote location. Returns null, and changes nothing,
     * when no resource exists under attachmentId.
     */
    suspend fun copyMediaResources(attachmentId: String, fileUrl: String, bucketName: String, objectKey: String): ChatMediaResources? {
        return mediaLock.withLock {
            val mediaResources = ChatMediaResourcesCache.instance.loadOne(attachmentId, 3) ?: return null
            // The current server time becomes the resource's updateTime, both in the database row
            // and in the cached copy.
            val expirationTime = LongLinkManager2.getServerTime()

            ChatDB.ChatDbProvider.getDB().getChatMediaDao().updateResource(expirationTime, attachmentId, bucketName, objectKey, fileUrl)
            // The cached copy sets endPoint to objectKey, so it matches the row written by
            // updateResource with the same arguments.
            val updatedMediaResources = mediaResources.copy(
                url = fileUrl,
                bucket = bucketName,
                endPoint = objectKey,
                updateTime = expirationTime
            )
            ChatMediaCache.cache.put(attachmentId, updatedMediaResources)
            updatedMediaResources
        }
    }
}
