/*
 * Runs one post submission as a suspend function and reports each stage through
 * PostUmmahManager.postStateFlow, starting with Started. External media are first copied into the
 * app's cache directory, and the record is saved with PostRequests.savePost. Posts with no media
 * go straight to createUmmahPost. Otherwise each item gets a local file path, the items are
 * uploaded through PostRequestBuilder.uploadMediaList, and the post is created only if no upload
 * failed. Upload progress is kept in the shared PostUmmahManager.uploadProgress, and later
 * progress states and the Failed state read it from there.
 */
package com.evsania.muslim.ummah.utils

import android.net.Uri
import android.util.Log
import unnamed.AppContextHolder
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.data.PostState
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.UploadResult
import com.evsania.muslim.ummah.data.post.PostRequests
import com.norrira.support.common.util.ResourceUtils
import unnamed.HashUtils
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppLogger
import mime.MimeUtils
import router.AccountRouter

/**
 * Tag shared by the step logs, so one submission's stages can be followed in order.
 */
private const val POST_STEP_LOG_TAG = "POST_STEP_LOG"

/**
 * 发布帖子：先把外部媒体复制到本地缓存并保存发帖记录，
 * 纯文本直接创建帖子；有媒体时先上传，全部成功后再创建帖子，否则发出失败状态。
 * 各阶段状态通过 [PostUmmahManager.postStateFlow] 发出。
 */
suspend fun postUmmah(
    scope: CoroutineScope,
    content: String?,
    link: String,
    postUmmahType: Int,
    draftId: String,
    dataList: List<UmmahMediaData>,
    topicId: String?,
    topicName: String?,
    position: PositionEntity,
    extraJumpInfo: ExtraJumpInfo,
    businessType: Int,
    businessId: Long,
    businessTag: Int,
    sourceType: Int,
    hotTopics: List<HotTopicItem>,
    isDraft: Boolean
) {
    // A null content becomes an empty string. The trimmed text is what gets saved and sent; the
    // states shown to the user may replace it (see displayContent).
    val trimmedContent = content?.trim() ?: ""
    AppLogger.log(Log.INFO, POST_STEP_LOG_TAG, "postUmmah: link" + link + " postMode:" + postUmmahType)
    PostUmmahManager.postStateFlow.emit(PostState.Started(draftId))
    // Items that are not external pass through unchanged. For an external item, any failure to
    // open or copy it leaves the item in the list with a null fileUri rather than dropping it.
    val dataListCopyPromise = dataList.map { data ->
        if (data.isExternal()) {
            val file = data.fileUri?.let { uri ->
                try {
                    AppContextHolder.context.contentResolver.openInputStream(uri)?.use { input ->
                        val destDir = File(ummahCacheDirPath(AppContextHolder.context))
                        if (!destDir.exists()) {
                            destDir.mkdirs()
                        }
                        // The cache file is named from a hash of the URI string, so posting the
                        // same URI again finds the earlier copy.
                        val fileName = HashUtils.hash(uri.toString())
                        // 取不到扩展名时使用 temp
                        val extension = MimeUtils.getExtension(uri).takeIf { it.isNotBlank() } ?: "temp"
                        val target = File(destDir, "$fileName.$extension")
                        // 已复制过的文件直接复用
                        if (!target.exists()) {
                            // The copy goes to a ".part" file first and is renamed afterwards. A
                            // copy cut off partway never exists under the final name, so the
                            // exists() check above cannot mistake it for a finished copy.
                            val partial = File(destDir, "$fileName.$extension.part")
                            FileOutputStream(partial).use { output -> input.copyTo(output) }
                            partial.renameTo(target)
                        }
                        target
                    }
                } catch (e: Exception) {
                    // The logging call is guarded as well, so a failure while logging still ends
                    // in null instead of escaping the map.
                    try {
                        AppLogger.log(Log.INFO, "copyFile exception", "exception:" + e.message)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    null
                }
            }
            data.copy(
                fileUri = file?.let { Uri.fromFile(it) },
            )
        } else {
            data
        }
    }

    // The record is saved with the copied list before any upload starts. Null topic fields become
    // empty strings here, but they are passed to createUmmahPost as they are.
    PostRequests.savePost(
        draftId = draftId,
        content = trimmedContent,
        mediaFiles = dataListCopyPromise,
        status = 2,
        location = position,
        extraJumpInfo = extraJumpInfo,
        link = link,
        topicId = topicId ?: "",
        topicName = topicName ?: "",
        businessType = businessType,
        businessId = businessId,
        businessTag = businessTag,
        sourceType = sourceType,
        postUmmahType = postUmmahType,
        hotTopics = hotTopics
    )

    // displayContent only feeds the Progress and Failed states. When the text is blank and
    // shouldSetWallpaperBackground(postUmmahType) holds, a localized string replaces it there; the
    // server still gets trimmedContent.
    val displayContent =
        if (trimmedContent.isBlank() && shouldSetWallpaperBackground(postUmmahType)) {
            ResourceUtils.getString(R.string.ummah_common_forward)
        } else {
            trimmedContent
        }

    // An empty media list means a text-only post. It is created with no wallpaper path and with
    // isDraft set to false, whatever the isDraft argument says.
    if (dataListCopyPromise.isEmpty()) {
        AppLogger.log(Log.INFO, POST_STEP_LOG_TAG, "postUmmah: txt")
        PostUmmahManager.postStateFlow.emit(
            PostState.Progress(
                2,
                null,
                0.5f,
                displayContent
            )
        )
        PostUmmahManager.createUmmahPost(
            draftId = draftId,
            content = trimmedContent,
            hotTopics = hotTopics,
            dataList = dataListCopyPromise,
            wallpaperPath = null,
            isDraft = false,
            position = position,
            extraJumpInfo = extraJumpInfo,
            topicId = topicId,
            topicName = topicName,
            link = link,
            businessType = businessType,
            businessId = businessId,
            businessTag = businessTag,
            sourceType = sourceType,
            postUmmahType = postUmmahType
        )
        return
    }

    // Each item's contactsFilePath is resolved from its local URI. An item whose copy failed gets
    // "".
    val copyDataList = dataListCopyPromise.map { original ->
        val copyFileUri = original.fileUri
        original.copy(
            contactsFilePath = if (copyFileUri == null) "" else getUriFilePath(copyFileUri),
        )
    }
    // The first item's path is the one shown in progress states and passed as wallpaperPath.
    val targetFilePath = copyDataList.firstOrNull()?.contactsFilePath
    val initialProgress = PostUmmahManager.uploadProgress.toFloat()

    PostUmmahManager.postStateFlow.emit(
        PostState.Progress(
            4,
            targetFilePath,
            initialProgress,
            null
        )
    )
    // With no account service, the credential is null and that null is passed to the upload.
    val accountService = AccountRouter.getMeExport()
    val stsCredential = accountService?.getStsCredential()
    AppLogger.log(Log.INFO, POST_STEP_LOG_TAG, "postUmmah: media ${copyDataList.size}")
    // requestEnd cancels the caller's scope. refreshUi only ever raises the stored progress: if
    // 0.6 is stored and 0.4 is reported, 0.6 stays and 0.6 is emitted. Each emit is launched on
    // scope, so none run once that scope is cancelled.
    val postUmmahResult: List<UploadResult> = PostRequestBuilder.uploadMediaList(
        draftId = draftId,
        copyDataList = copyDataList,
        stsCredential = stsCredential,
        getTargetFilePath = { null },
        getVideoToken = { null },
        requestEnd = {
            scope.cancel()
            null
        },
        refreshUi = { progressVal ->
            val progress = progressVal.toDouble()
            if (progress > PostUmmahManager.uploadProgress.get()) {
                PostUmmahManager.uploadProgress.set(progress)
            }
            scope.launch {
                PostUmmahManager.postStateFlow.emit(
                    PostState.Progress(
                        4,
                        targetFilePath,
                        PostUmmahManager.uploadProgress.toFloat(),
                        null
                    )
                )
            }
        }
    )

    // Sorting by contactsIndex puts the uploaded files back in their submission order.
    val uploadedFiles = toUmmahMediaList(postUmmahResult).sortedBy { it.contactsIndex }

    val failureResult = postUmmahResult.firstOrNull {
        it is UploadResult.UploadFailure || it is UploadResult.UploadError
    }

    // The post counts as failed if any result is UploadFailure or UploadError, or if any converted
    // file has a status other than 1.
    if (failureResult != null || uploadedFiles.any { it.status != 1 }) {
        try {
            AppLogger.log(Log.INFO, POST_STEP_LOG_TAG, "postUmmah: showFail")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Failed carries the progress reached so far as its first argument.
        val failureReason = PostUmmahManager.uploadProgress.toFloat()

        PostUmmahManager.postStateFlow.emit(
            PostState.Failed(
                failureReason,
                targetFilePath,
                displayContent
            )
        )
        return
    }

    // The cached upload media and task are cleared only on this success path; the failure branch
    // returns before reaching here and leaves them set.
    PostRequestBuilder.cachedUploadMedia = null
    PostRequestBuilder.cachedUploadTask = null
    try {
        AppLogger.log(Log.INFO, POST_STEP_LOG_TAG, "postUmmah: createUmmahPost")
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    // Unlike the text-only branch, this call passes the caller's isDraft and the first file's path
    // as wallpaperPath.
    PostUmmahManager.createUmmahPost(
        draftId = draftId,
        content = trimmedContent,
        hotTopics = hotTopics,
        dataList = uploadedFiles,
        wallpaperPath = targetFilePath,
        isDraft = isDraft,
        position = position,
        extraJumpInfo = extraJumpInfo,
        topicId = topicId,
        topicName = topicName,
        link = link,
        businessType = businessType,
        businessId = businessId,
        businessTag = businessTag,
        sourceType = sourceType,
        postUmmahType = postUmmahType
    )
}
