/*
 * Uploads a local image as the user's avatar inside a retrying sync worker. request reads the file
 * path and dynamic flag, compresses and uploads the file, then sends a user-info update with the
 * returned bucket and object key. On success it updates the account export with the new version
 * and URL, posts a header event with true and deletes the file. onEvent deletes the file and posts
 * the same event with false.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.File
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq

/**
 * 头像修改任务
 */
class AvatarUploadTask : ApiSyncWorker() {
    override var maxRetries: Int = 3

    override suspend fun request(context: Context, request: SyncRequest?): ApiResponse<*> {
        if (request == null) {
            // A missing request, path or file all give the same 400 response, and no upload is
            // attempted.
            return ApiResponse<Any>(400, 1, true, "", "")
        }
        val filePath = request.getString("PARAM_FILE_PATH")
            ?: return ApiResponse<Any>(400, 1, true, "", "")
        val isDynamic = request.getBoolean("PARAM_IS_DYNAMIC", false)
        val file = File(filePath)
        if (!file.exists()) {
            return ApiResponse<Any>(400, 1, true, "", "")
        }
        // Dynamic avatars pass 4 as the second option and static ones pass 1.
        val compressOption = CompressOptions(
            1,
            if (isDynamic) 4 else 1
        )
        val response = ImageCompressor2.uploadImage(context, file, compressOption)
        if (!response.isSuccess) {
            // A failed upload returns code 1 with success false, before the profile is touched.
            return ApiResponse<Any>(1, 1, false, "", "")
        }

        val request = UpdateUserInfoReq.newBuilder().apply {
            setAvatarBucket(response.bucketName)
            setAvatarPath(response.objectKey)
            setUserInfoType(
                if (isDynamic) UserInfoType.USER_INFO_TYPE_DYNAMIC_AVATAR else UserInfoType.USER_INFO_TYPE_AVATAR
            )
        }.build()
        val apiRes = request.let { UserRepository.updateUserInfo(request, false, false) }
        if (apiRes.success) {
            // A successful update is assumed to carry data, because the version is read with a
            // non-null assertion.
            ExportRouter.getAccountExport().updateBio(apiRes.data!!.version, response.fullUrl)
            LiveEventBus.get<UserHeaderEvent>("UPDATE_USER_HEADER")
                .post(UserHeaderEvent(null, 30, null, true))
            // The file is deleted only after the profile update succeeds; otherwise it stays on
            // disk.
            FileUtils.deleteFile(file)
        }
        return apiRes
    }

    override fun onEvent(data: SyncRequest, errorMsg: String) {
        UploadCoroutineScope().launch {
            ExportRouter.getMessageExport()?.observeChatEvents()
        }
        val filePath = data.getString("PARAM_FILE_PATH")
        CoroutineScopes.launchOn {
            filePath?.let { FileUtils.deleteFile(File(it)) }
        }
        LiveEventBus.get<UserHeaderEvent>("UPDATE_USER_HEADER").post(UserHeaderEvent(null, 30, null, false))
    }
}
