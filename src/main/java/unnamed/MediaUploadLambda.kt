/*
 * Uploads one media file to OSS as a resumable upload on the IO dispatcher, then suspends until
 * the continuation handed to UploadCallback is resumed with an UploadResult. The object key comes
 * from filling the credential's path pattern with business type, file type and file name. Progress
 * goes into the shared progressMap under that key. Cancelling the caller's coroutine cancels the
 * OSS task. An inactive scope starts no upload and gets a failure result.
 */
package unnamed

import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.UploadResult
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes

class MediaUploadLambda(
    private val mediaData: UmmahMediaData,
    private val ossClient: OSSClient,
    private val retryCount: Int,
    private val credentials: UserStsCredentialRes,
    private val onResult: (UmmahMediaData) -> Unit,
    private val progressMap: ConcurrentHashMap<String, Float>,
    private val onCancel: () -> Unit
) {
    suspend fun invoke(scope: CoroutineScope): UploadResult {
        // Checked only once, before starting; cancellation after this point is handled by the
        // cancellable suspension below.
        return if (scope.isActive) {
            scope.async(Dispatchers.IO) {
                val fileUid = mediaData.fileUid
                // Stores a fraction only when totalSize is positive, so there is no divide by
                // zero; 512000 of 1024000 bytes stores 0.5. onCancel runs on every progress tick.
                val callback = { key: String, currentSize: Long, totalSize: Long ->
                    if (totalSize > 0) progressMap[key] = currentSize.toFloat() / totalSize
                    onCancel()
                }
                // Directory where the resumable upload keeps its records
                val ossPathPrefix = File(
                    AppUtils.getAppContext().cacheDir,
                    "OssRecord"
                )
                // Created on first use so the resumable request has a directory for its upload
                // records.
                if (!ossPathPrefix.exists()) {
                    ossPathPrefix.mkdirs()
                }
                val filePath1 = mediaData.contactsFilePath
                // A logging failure is caught and printed so it cannot abort the upload.
                try {
                    LoganLogger.log(4, "POST_STEP_LOG", "uploadFile filePath:$filePath1 ")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                val bizType = mediaData.bizType
                val fileType = mediaData.fileType
                val credentialResponse = credentials
                val keyPattern = credentialResponse.pathKeyFormat
                // Unmatched fileType values fall back to temp, so fileType 5 gives the name
                // <fileUid>.temp.
                val extension = when (fileType) {
                    1 -> "jpg"
                    2 -> "mp3"
                    3 -> "mp4"
                    4 -> "gif"
                    else -> "temp"
                }
                // Only bizType 8 and fileTypes 1 and 3 get named segments. Anything else uses
                // unknown, so a fileType 4 (gif) file has unknown in its file-type slot.
                val bizTypeName = if (bizType == 8) "UmmahPost" else "unknown"
                var fileTypeName = "unknown"
                if (fileType == 1) fileTypeName = "Image"
                if (fileType == 3) fileTypeName = "Video"
                val fileName = "$fileUid.$extension"
                // Placeholders are filled in this order: business type, file type, then file name.
                val objKey = StringHelper.fillPlaceholders(keyPattern, bizTypeName, fileTypeName, fileName)

                suspendCancellableCoroutine<UploadResult> { continuation ->
                    val req = ResumableUploadRequest(
                        credentialResponse.bucketName,
                        objKey,
                        filePath1,
                        null,
                        ossPathPrefix.absolutePath
                    )
                    // With 1,024,000-byte parts, a 3,000,000-byte file goes up as two full parts
                    // and one part of 951,999... no, 952,000 bytes.
                    req.setPartSize(1024000L)
                    // Keeping uploaded parts on cancel lets a later request that uses the same
                    // record directory continue the upload rather than start over.
                    req.setDeleteUploadOnCancelling(false)
                    // Kept as the pending upload that a deleted draft aborts (CloudUploader.onClearHistory).
                    CloudUploader.resumableUploadRequest = req
                    val startTime = android.os.SystemClock.elapsedRealtime()
                    val lastProgressTime = Ref.LongRef()
                    req.setProgressCallback { _, currentSize, totalSize ->
                        lastProgressTime.element = totalSize
                        callback(objKey, currentSize, totalSize)
                    }
                    // UploadCallback gets the continuation and the start time, and it is what
                    // completes this suspension.
                    val task = ossClient.asyncResumableUpload(
                        req,
                        UploadCallback(
                            mediaData,
                            credentialResponse,
                            fileType,
                            onResult,
                            continuation,
                            filePath1,
                            startTime
                        )
                    )
                    // When the awaiting coroutine is cancelled, the OSS task is cancelled as well.
                    continuation.invokeOnCancellation { task.cancel() }
                }
            }.await()
        } else {
            try {
                LoganLogger.log(4, "POST_STEP_LOG", "uploadFile: isNotActive")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // The failure keeps only the input's file path and carries an exception naming the
            // inactive scope.
            UploadResult.SingleFailure(
                UmmahMediaData(contactsFilePath = mediaData.contactsFilePath),
                IllegalArgumentException("coroutineScope Not isActive")
            )
        }
    }
}
