/*
 * Uploads a local file to object storage as a resumable, cancellable suspend call, and tracks
 * running uploads so they can be cancelled per message. uploadFile fetches an STS token under
 * uploadMutex, then reuses or builds the single client under clientMutex with fresh credentials.
 * It derives an extension and object key, then suspends while the SDK uploads, with
 * ResumableUploadCallback resuming the continuation. Continuations with a non-blank target are
 * stored in pendingUploads under tableLock; cancelUploads and clearAllUploads collect them inside
 * the lock and cancel them outside it. clearAllUploads also drops the cached token and client.
 */
package unnamed

import android.net.Uri
import android.webkit.MimeTypeMap
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.bizmessage.upload.BizType
import com.evsania.muslim.bizmessage.upload.FileType
import com.evsania.muslim.bizmessage.upload.UploadFileRequest
import com.google.common.collect.HashBasedTable
import java.io.File
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import com.evsania.muslim.bizcore.storage.FileType as StorageFileType

object OssUploadManager {
    private val uploadMutex = Mutex()
    private val clientMutex = Mutex()

    // Running uploads, keyed by local message id (row) and target id (column)
    @JvmField
    val pendingUploads = HashBasedTable.create<String, String, CancellableContinuation<*>>()
    @JvmField
    val tableLock = Any()

    @Volatile
    var stsToken: OssData? = null

    @Volatile
    private var ossClient: OSSClient? = null

    fun cancelUploads(localMsgId: String): Boolean {
        return runCatching {
            // Copies the matching continuations into a list under the lock, so that cancelling
            // them, whose handler removes cells from pendingUploads, never changes the table while
            // it is being iterated.
            val continuations = synchronized(tableLock) {
                pendingUploads.cellSet()
                    .filter { it.rowKey == localMsgId }
                    .mapNotNull { it.value }
            }
            continuations.forEach { 
                it.cancel()
            }
            // True only when at least one upload for this message was found; any exception yields
            // false.
            continuations.isNotEmpty()
        }.getOrElse { false }
    }

    suspend fun clearAllUploads() {
        val continuations = synchronized(tableLock) {
            // Takes a snapshot and clears the table in one locked step, so the cancellation
            // handlers' removals find nothing left to remove.
            pendingUploads.values().toList().also { pendingUploads.clear() }
        }
        continuations.forEach { 
            it.cancel()
        }
        // Taking each mutex makes the reset wait for any token fetch or client setup that is
        // already running.
        uploadMutex.withLock { stsToken = null }
        clientMutex.withLock { ossClient = null }
    }

    /**
     * Keeps one client for all uploads and only swaps in a provider built from the current token;
     * a client is created only when none exists yet.
     */
    private suspend fun getOrCreateClient(data: OssData) = clientMutex.withLock {
        val provider = OSSStsTokenCredentialProvider(data.token)
        ossClient?.apply { updateCredentialProvider(provider) }
            ?: OSSClient(AppUtils.appContext, data.endpoint, provider)
                .also { ossClient = it }
    }

    /**
     * The mutex serialises token requests; FetchTokenBlock reuses the cached stsToken until 15
     * minutes before it runs out.
     */
    private suspend fun fetchStsToken(): OssData? = uploadMutex.withLock {
        withContext(Dispatchers.IO) {
            FetchTokenBlock()()
        }
    }

    suspend fun uploadFile(
        filePath: Uri,
        bizType: BizType,
        fileType: FileType,
        mimeType: String?,
        localMsgId: String,
        targetId: String?,
        onProgress: (Long, Long) -> Unit,
    ): UploadFileRequest? {
        // A thrown fetch error is logged and, like a null token, returns null before any upload
        // starts.
        val ossData = runCatching { fetchStsToken() }
            .onFailure { AppLogger.logMessage("UploadManager", "getOssData error :$it") }
            .getOrNull() ?: return null

        val ossClient = getOrCreateClient(ossData)
        // The extension comes from the given MIME type, else the URI's extension, else the content
        // resolver's type, else a per-type default; for example, a null mimeType with an
        // extensionless content URI that resolves to image/png gives "png".
        val extension = (if (mimeType != null) {
            MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        } else {
            MimeTypeMap.getFileExtensionFromUrl(filePath.toString()).takeIf { it.isNotEmpty() }
                ?: AppUtils.appContext.contentResolver.getType(filePath)?.let {
                    MimeTypeMap.getSingleton().getExtensionFromMimeType(it)
                }
        }) ?: when (fileType) {
            FileType.IMAGE -> "jpg"
            FileType.AUDIO -> "mp3"
            FileType.VIDEO -> "mp4"
            FileType.GIF -> "gif"
            else -> "temp"
        }
        // For local id "m1", extension "png", MESSAGE and IMAGE, the format is filled with
        // "Message", "Image" and "m1.png".
        val key = StringJoiner.concat(localMsgId, ".", extension).let { name ->
            StringHelper.fillPlaceholders(
                ossData.pathKeyFormat,
                when (bizType) {
                    BizType.MESSAGE -> "Message"
                    else -> "unknown"
                },
                when (fileType) {
                    FileType.IMAGE -> "Image"
                    FileType.AUDIO -> "Audio"
                    FileType.VIDEO -> "Video"
                    FileType.GIF -> "GIF"
                    else -> "Other"
                },
                name
            )
        }

        // Holds the SDK's resumable-upload records, falling back to the app cache directory when
        // no user directory is available.
        val recordDir = File(
            StorageFiles.getCurrentUserDir(StorageType.CACHE, StorageFileType.FILE) ?: AppUtils.appContext.cacheDir,
            "OssRecord"
        ).also { dir -> if (!dir.exists()) dir.mkdirs() }

        return suspendCancellableCoroutine<UploadFileRequest?> { continuation ->
            runCatching {
                // Only uploads with a target are registered, so only they can be cancelled through
                // cancelUploads.
                if (!targetId.isNullOrBlank()) {
                    synchronized(tableLock) {
                        pendingUploads.put(localMsgId, targetId, continuation)
                    }
                }
                val request = ResumableUploadRequest(
                    ossData.bucketName,
                    key,
                    filePath,
                    null,
                    recordDir.absolutePath
                ).apply {
                    // Keeps the upload record when the upload is cancelled, so a later request
                    // with the same key and record directory can resume.
                    setDeleteUploadOnCancelling(false)
                    progressCallback = ProgressListenerAdapter<ResumableUploadRequest>(onProgress)
                }
                val uploadCallback = ResumableUploadCallback(
                    targetId,
                    continuation,
                    filePath,
                    ossData,
                    localMsgId
                )
                val task = ossClient.asyncResumableUpload(request, uploadCallback as OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult>)
                // Cancelling the coroutine stops the SDK task and drops this upload's table entry.
                continuation.invokeOnCancellation {
                    task.cancel()
                    if (!targetId.isNullOrBlank()) synchronized(tableLock) { pendingUploads.remove(localMsgId, targetId) }
                }
            }.onFailure {
                AppLogger.logMessage("UploadManager", "oss upload fail,error is $it")
                // Any setup failure resumes with null unless the continuation already finished, so
                // the caller never stays suspended.
                if (!continuation.isCompleted) continuation.resumeWith(Result.success(null))
            }
        }
    }
}
