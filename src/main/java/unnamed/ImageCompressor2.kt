/*
 * Uploads a file to OSS with STS credentials fetched from the user repository. If no credential
 * comes back, uploadImage returns a failed CloudFileResult with empty strings. Otherwise it builds
 * the client and an object path, then suspends on an asynchronous put. UploadCallback3 receives
 * the continuation, credential, start time and file to resume it. Cancelling the coroutine cancels
 * the upload task.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File

object ImageCompressor2 {

    suspend fun fetchStsCredential(): UserStsCredentialRes? {
        val response = UserRepository.getStsCredential()
        // Data is returned only on a successful response; otherwise null, which uploadImage treats
        // as failure.
        return if (response.success) response.data as UserStsCredentialRes? else null
    }

    suspend fun uploadImage(
        context: Context,
        imageFile: File,
        compressResult: CompressOptions
    ): CloudFileResult {
        val stsResponse = fetchStsCredential() ?: return CloudFileResult(false, "", "", "")

        return suspendCancellableCoroutine { continuation ->
            val endpoint = stsResponse.endpoint
            val ossStsTokenCredentialProvider =
                OSSStsTokenCredentialProvider(
                    stsResponse.stsCredential.accessKeyId,
                    stsResponse.stsCredential.accessKeySecret,
                    stsResponse.stsCredential.securityToken
                )

            val oss = OSSClient(context.getApplicationContext(), endpoint, ossStsTokenCredentialProvider)

            val bucketName = stsResponse.bucketName
            val bizType = compressResult.bizType
            val fileType = compressResult.fileType
            val uuid = IdGenerator.generateUuid()
            val pathFormat = stsResponse.pathKeyFormat

            // 确定文件扩展名
            val extension = when (fileType) {
                1 -> "jpg"
                2 -> "mp3"
                3 -> "mp4"
                4 -> "gif"
                else -> "temp"
            }

            // 确定bizType
            val bizName = when (bizType) {
                1 -> "PhotoHead"
                3 -> "Report"
                4 -> "Cover"
                else -> "unknown"
            }

            // 确定fileType名称
            val fileTypeName = when (fileType) {
                1 -> "Image"
                4 -> "GIF"
                99 -> "Other"
                else -> "unknown"
            }

            // 生成文件名
            val fileName = uuid + "." + extension
            // For example, fileType 1 and bizType 4 fill the server's pathKeyFormat with Cover,
            // Image and <uuid>.jpg.
            val path = StringHelper.fillPlaceholders(pathFormat, bizName, fileTypeName, fileName)

            // 构造请求
            val put = PutObjectRequest(bucketName, path, imageFile.absolutePath)

            val uploadStartTime = SystemClock.elapsedRealtime()
            val task = oss.asyncPutObject(
                put,
                UploadCallback3(continuation, stsResponse, uploadStartTime, imageFile)
            )

            // Without this, the OSS upload would continue after the coroutine is cancelled.
            continuation.invokeOnCancellation {
                task.cancel()
            }
        }
    }
}
