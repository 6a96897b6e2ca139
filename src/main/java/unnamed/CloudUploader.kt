/*
 * Uploads a list of media files to OSS one at a time using STS credentials, and reports the
 * results and progress through optional callbacks. uploadBatch builds a fresh client from the
 * credentials and stores it in ossClient, so that onClearHistory can later abort a pending
 * resumable upload and drop a draft's entry from progressMap. Each existing file is handed to
 * MediaUploadLambda together with the shared per-file progress map and an AverageUpdateTask. Once
 * every post has been handled, the results are checked to decide whether onFinal or
 * onErrorCallback runs.
 */
package unnamed

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.UploadResult
import com.evsania.muslim.ummah.utils.collectUploadedUrls
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.ConcurrentHashMap
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes

object CloudUploader  {

    /**
     * Holds the client from the most recent uploadBatch call and is overwritten by each new batch.
     */
    private var ossClient: OSSClient? =null
    var resumableUploadRequest: ResumableUploadRequest? = null

    /** 上传进度映射 */
    val progressMap = ConcurrentHashMap<String, Float>()

    /** Drops a deleted draft's upload state: its progress entry and the pending resumable upload. */
    fun onClearHistory(draftId: String) {
        // Removing a key that is not present does nothing, so this is a no-op for a draft that has
        // no progress entry.
        progressMap.remove(draftId)
        // The abort only runs when both the request and the client are non-null, and any error it
        // throws is printed and swallowed so clearing a draft never throws.
        try {
            resumableUploadRequest?.let { ossClient?.abortResumableUpload(it) }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    /**
     * 批量上传媒体文件
     * @param dir    传给进度监听的标识
     * @param posts  待上传的媒体列表
     * @param userStsCredentialRes OSS 凭证
     * @param onFinal 所有文件成功后回调
     * @param onItemUpdated 单文件上传后回调
     * @param onErrorCallback 任一失败时调用
     * @param onProgress 进度回调
     * @return 返回 UploadResult 列表
     */
    suspend fun uploadBatch(
        dir: String,
        posts: List<UmmahMediaData>,
        userStsCredentialRes: UserStsCredentialRes?,
        onFinal: ((List<UmmahMediaData>) -> Unit)? = null,
        onItemUpdated: ((UmmahMediaData) -> Unit)? = null,
        onErrorCallback: ((Exception) -> Unit)? = null,
        onProgress: ((Float) -> Unit)? = null
    ): List<UploadResult> {
        logMessageSilently { "CloudUpload: uploadBatch" }

        // With no credentials nothing is uploaded: the error callback fires once and the returned
        // list holds a single Failure with an empty path, whatever the size of posts.
        val credentials = userStsCredentialRes ?: run {
            val ex = IllegalStateException("userStsCredentialRes==null")
            onErrorCallback?.invoke(ex)
            logMessage("oss_cloud_file_ummah", "UserStsCredentialRes null" )
            logMessageSilently  { "CloudUpload: userStsCredentialRes null" }
            return mutableListOf(UploadResult.Failure(UmmahMediaData(contactsFilePath = ""), ex))
        }

        val endpoint = credentials.endpoint
        val accessKeyId = credentials.stsCredential.accessKeyId
        val accessKeySecret = credentials.stsCredential.accessKeySecret
        val securityToken = credentials.stsCredential.securityToken

        // 初始化 OSSClient
        val conf = ClientConfiguration().apply { maxConcurrentRequest = 9 }
        val credentialProvider = OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken)
        // A new client is built per batch from the supplied STS credentials; the ossClient field
        // keeps it so that onClearHistory can abort the pending upload.
        val client = OSSClient(AppUtils.getAppContext(), endpoint, credentialProvider, conf)
        ossClient = client

        // These are mutable holders shared with AverageUpdateTask, so their values can be changed
        // in place from the progress callbacks.
        val cumulativeProgress = Ref.FloatRef()
        val roundedProgress = Ref.FloatRef()
        val fileCount = posts.size
        // Holds per-file progress, sized to the number of posts and shared by every upload task
        // and the progress reporter.
        val fileProgressMap = ConcurrentHashMap<String, Float>(fileCount)

        //上传进度 監聽
        val reportProgressAction = AverageUpdateTask(fileProgressMap,
            fileCount,
            cumulativeProgress,
            roundedProgress,
            onProgress ?: {},
            dir)


        //逐个上传
        val uploadResults  = posts.mapIndexed { index, data ->
            data.contactsIndex = index
            // A missing file only fails its own item, and the loop carries on. As a result
            // onErrorCallback can fire several times in one batch: two missing files plus the
            // final check give three calls.
            if (!File(data.contactsFilePath).exists()) {
                val fileNotFoundException = FileNotFoundException()
                onErrorCallback?.invoke(fileNotFoundException)
                logMessage(
                    "oss_cloud_file_ummah",
                    "file not exists :${data.contactsFilePath} "
                )
                // The failure wraps a new UmmahMediaData holding only the path, so the
                // contactsIndex set above is not carried over.
                UploadResult.Failure(UmmahMediaData(
                  contactsFilePath =  data.contactsFilePath)  ,fileNotFoundException)
            } else {
                // 使用 coroutineScope 确保每个上传任务都按顺序执行，并返回结果
                return@mapIndexed  coroutineScope {
                    val  callOSSTask=  MediaUploadLambda(data,
                        client,
                        index,
                        credentials,
                        onItemUpdated ?: {},
                        fileProgressMap, reportProgressAction
                        )
                    // coroutineScope suspends until the task and all of its children finish, so
                    // files upload strictly in list order.
                    callOSSTask.invoke(this)
                }

            }
        }

        // Failure and SingleFailure both count as failures. An empty posts list has no failures,
        // so onFinal is called with the URLs collected from an empty list.
        if (uploadResults.none { it is UploadResult.SingleFailure || it is UploadResult.Failure }) {
            logMessageSilently  { "uploadFile: allSuccess" }
            onFinal?.invoke(collectUploadedUrls(uploadResults))
        } else {
            logMessageSilently {  "uploadFile: haveFail" }
            onErrorCallback?.invoke(IllegalStateException("someone is Fail"))
        }

        // Results are returned in the same order as posts, one for each post.
        return uploadResults
    }


}
