/*
 * Completes a suspended upload coroutine from the object-storage SDK's resumable upload callback,
 * turning each outcome into an UploadResult. Failures resume with UploadResult.Failure. A success
 * without a request, bucket or key resumes with SingleFailure and status -2, and a full success
 * resumes with Success carrying the stored object's location. Logging is wrapped in its own try
 * blocks, so a logging error cannot stop the continuation from being resumed.
 */
package unnamed

import android.os.SystemClock
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.UploadResult
import kotlinx.coroutines.CancellableContinuation
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes

/**
 * startTime must come from SystemClock.elapsedRealtime, since the success path subtracts it from
 * that clock to log the cost.
 */
internal class UploadCallback(
    private val mediaData: UmmahMediaData,
    private val stsCredential: UserStsCredentialRes,
    private val mediaType: Int,
    private val callback: ((UmmahMediaData) -> Unit)?,
    private val continuation: CancellableContinuation<UploadResult>,
    private val filePath: String,
    private val startTime: Long,
) : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {

    override fun onFailure(
        request: ResumableUploadRequest?, clientException: ClientException?, serviceException: ServiceException?
    ) {
        val request = request as ResumableUploadRequest?
        try {
            val hh = "upload fail serviceException:${serviceException?.toString()}" + " clientException:${clientException?.message}"
            logMessage("oss_cloud_file_ummah", hh)
            LoganLogger.v("POST_STEP_LOG", "uploadFile $hh")
        }catch (e:Throwable){
            e.printStackTrace()
        }
        // The failure result carries a new UmmahMediaData holding only filePath, not the incoming
        // mediaData, and a fixed exception message; the SDK exceptions appear only in the logs.
        resumeIfActive(continuation, 
            UploadResult.Failure(
                UmmahMediaData(contactsFilePath = filePath) ,
                IllegalArgumentException("upload fail serviceException")
            )
        )
    }

    override fun onSuccess(request: ResumableUploadRequest?, result: ResumableUploadResult?) {
        val request = request as ResumableUploadRequest?
        val result = result as ResumableUploadResult?
        val continuation = continuation

        // A missing request leaves no bucket or key to report, so the caller gets a SingleFailure
        // with status -2 before anything is logged.
        if (request == null) {
            val ex = IllegalArgumentException("upload success request null")
            try {
                resumeIfActive(continuation, 
                    UploadResult.SingleFailure(
                        UmmahMediaData( contactsFilePath = filePath, status = -2 ), ex
                    )
                )
            }catch (e:Throwable){
                e.printStackTrace()
            }
            try {
                logMessage("oss_cloud_file_ummah", "upload success request null")
                LoganLogger.v("POST_STEP_LOG", "uploadFile upload success request null ")
            }catch (e:Throwable){
                e.printStackTrace()
            }
            return
        }
        // Both bucket and object key are needed to address the uploaded object; either being null
        // or empty ends in the same SingleFailure.
        if (request.objectKey.isNullOrEmpty() || request.bucketName.isNullOrEmpty()) {
            try {
                val hh = "upload success data null ${request.objectKey.isNullOrEmpty()} ${request.bucketName.isNullOrEmpty()}"
                logMessage("oss_cloud_file_ummah", hh)
                LoganLogger.v("POST_STEP_LOG", "uploadFile $hh")
            }catch (e:Throwable){
                e.printStackTrace()
            }
            val ex = IllegalArgumentException("request.objectKey==null||request.bucketName==null")
            try {
                resumeIfActive(continuation, 
                    UploadResult.SingleFailure(
                        UmmahMediaData( contactsFilePath = filePath, status = -2 ), ex
                    )
                )
            }catch (e:Throwable){
                e.printStackTrace()
            }

        } else {
            try {
                //耗时等辅助信息
                val costedTime = SystemClock.elapsedRealtime() - startTime
                val hh = "SuccessCostTime: $costedTime Result_RequestId: ${result?.requestId ?: "EmptyRequestId"}  Result_StatusCode: ${result?.statusCode ?: "emptyStatusCode"}"
                LoganLogger.v("POST_STEP_LOG", "uploadFile $hh")
            }catch (e:Throwable){
                e.printStackTrace()
            }
            // status 1 marks success, duration is carried over unchanged, the domain comes from
            // the credential's download domain and contactsFilePath becomes the request's
            // uploadFilePath.
            val mediaData = mediaData.copy(
                bucketName = request.bucketName,
                objectKey = request.objectKey,
                domain = stsCredential.downloadDomain,
                contactsFilePath = request.uploadFilePath,
                fileType = mediaType,
                status = 1,
                duration = mediaData.duration
            )
            // The callback sees the updated media data before the continuation resumes.
            callback?.invoke(mediaData)
            resumeIfActive(continuation, UploadResult.Success(mediaData))
        }

    }
}
