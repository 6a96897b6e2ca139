/*
 * Uploads a queued local cover image and registers it on the user profile as an ApiSyncWorker
 * task. request reads the file path from the SyncRequest, uploads the image through
 * ImageCompressor2, then passes the returned bucket name and object key to
 * UserRepository.addCover. Two LiveEventBus channels get a success UserHeaderEvent from request,
 * or a false-flagged one from onEvent, which also deletes the local file.
 */
package unnamed

import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.File
import kotlinx.coroutines.launch

class CoverUploadTask : ApiSyncWorker() {

    var taskType = 3

    /**
     * Reads and writes go through taskType, so the retry limit starts at 3 and setting maxRetries
     * changes taskType.
     */
    override var maxRetries: Int
        get() = taskType
        set(value) {
            taskType = value
        }

    override suspend fun request(context: Context, request: SyncRequest?): ApiResponse<out Any> {
        // A missing request, path or file each return the same 400 response.
        if (request == null) {
            return ApiResponse(400, 1, true, "", "")
        }
        val path = request.getString("PARAM_FILE_PATH")?: return ApiResponse(400, 1, true, "", "")
        val file = File(path)
        if (!file.exists()) {
            return ApiResponse(400, 1, true, "", "")
        }
        val result = ImageCompressor2.uploadImage(
            context,
            file,
            CompressOptions(
                4,
                1
            )
        )
        if (!result.isSuccess) {
            return ApiResponse(1, 1, false, "", "")
        }
        val response = UserRepository.addCover(
            result.bucketName,
            result.objectKey,
            false
        )
        // The local file is deleted only after addCover succeeds; otherwise it is kept and the
        // failed response is returned as is.
        if (response.success) {
            val event = UserHeaderEvent(
                result.bucketName,
                6,
                result.objectKey,
                true
            )
            LiveEventBus.get<UserHeaderEvent>("UPDATE_USER_COVER").post(event)
            LiveEventBus.get<UserHeaderEvent>("UPDATE_USER_COVER_UPLOAD").post(event)
            FileUtils.deleteFile(file)
        }
        return response
    }

    override fun onEvent(request: SyncRequest, eventId: String) {
        val path = request.getString("PARAM_FILE_PATH")
        AppCoroutineScope().launch {
            ExportRouter.getMessageExport()?.observeChatEvents()
        }
        // Remove the local file that was queued for upload
        CoroutineScopes.launchOn {
            path?.let {
                FileUtils.deleteFile(File(it))
            }
        }
        LiveEventBus.get<UserHeaderEvent>("UPDATE_USER_COVER").post(UserHeaderEvent(null, 30, null, false))
        LiveEventBus.get<UserHeaderEvent>("UPDATE_USER_COVER_UPLOAD").post(UserHeaderEvent(null, 30, null, false))
    }
}
