/*
 * Publishes a post as a suspending extension on a coroutine scope and reports each stage through
 * PostUmmahManager's shared state events, starting with PostStart. External media are first copied
 * into the compress cache directory so the draft and the upload both use local files. A draft is
 * saved before any network work. Text-only posts go straight to PostUmmahManager.create. Media
 * posts are uploaded through CloudUploader first, and the post is created only if every upload
 * result succeeds.
 */
package unnamed

import android.net.Uri
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.data.PostState
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.UploadResult
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.collectUploadedUrls
import com.evsania.muslim.ummah.utils.getPostCompressDir as getCompressCacheDir
import com.evsania.muslim.ummah.utils.isForwardPostStyle
import com.evsania.muslim.ummah.utils.uriToFilePath
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun CoroutineScope.postUmmahLambda(
    content: String?,
    link: String,
    postType: Int,
    bigTaskId: String,
    medias: List<UmmahMediaData>,
    refId: String?,
    ref: String?,
    brvahPosition: PositionEntity,
    extraJumpInfo: ExtraJumpInfo,
    srcType: Int,
    srcId: Long,
    vertical: Int,
    subType: Int,
    hotTopics: List<HotTopicItem>,
    isPublic: Boolean,
    postFrom: Int,
    keepOriginal: Boolean,
) {
    // A null content becomes an empty string. The trimmed text is what the draft and create
    // receive, while tempContent below is only for state display.
    val trimContent = content?.trim() ?: ""

    // 下面开始正式发帖
    MLogHelper.log(4, "POST_STEP_LOG", "postUmmah: link$link postMode:$postType")
    PostUmmahManager.mutableStateEvents.emit(PostState.PostStart(bigTaskId))
    val newMedias = mutableListOf<UmmahMediaData>()

    // Rebuilds the media list in its original order; only external items are replaced, by copies
    // that point at the cache file.
    medias.forEachIndexed { index, item ->
        if (item.isExternal) {
            // An item with no fileUri keeps a null URI and is still added to the list.
            val newFileUri = item.fileUri?.let { fileUri ->
                // 外部文件先复制到缓存目录，文件名取 uri 的 MD5
                val copiedFile = try {
                    // If openInputStream returns null, the use block is skipped and copiedFile is
                    // null.
                    appContext.contentResolver.openInputStream(fileUri)?.use { input ->
                        val dir = File(getCompressCacheDir(appContext))
                        if (!dir.exists()) {
                            dir.mkdirs()
                        }
                        // The name is derived from the URI string, so picking the same URI again
                        // maps to the same cache file and the exists check below skips the copy.
                        val fileName = hashString(fileUri.toString(), "MD5")
                        // A blank extension falls back to temp, giving a name like <hash>.temp.
                        val extension = getUriExtension(fileUri).takeIf { it.isNotBlank() } ?: "temp"
                        val file = File(dir, "$fileName.$extension")
                        if (!file.exists()) {
                            try {
                                FileOutputStream(file).use { output ->
                                    input.copyTo(output)
                                }
                            } catch (e: Exception) {
                                // Deletes the partly written file so a later attempt does not
                                // reuse it via the exists check, then rethrows to the outer catch.
                                file.delete()
                                throw e
                            }
                        }
                        file
                    }
                } catch (e: Exception) {
                    try {
                        // Logging is guarded so that a logger failure cannot escape. The copy
                        // failure itself becomes a null URI.
                        MLogHelper.log(4, "copyFile exception", "exception:" + e.message)
                    } catch (e1: Throwable) {
                        e1.printStackTrace()
                    }
                    null
                }
                copiedFile?.let { Uri.fromFile(it) }
            }
            // The item is marked non-external even if copying failed, in which case fileUri is
            // null.
            val newItem = item.copy(
                fileUri = newFileUri,
                isExternal = false
            )
            newMedias.add(newItem)
        } else {
            newMedias.add(item)
        }
    }

    // 先保存草稿
    saveDraft(
        bigTaskId,
        trimContent,
        newMedias,
        2,
        brvahPosition,
        extraJumpInfo,
        link,
        refId ?: "",
        ref ?: "",
        srcType,
        srcId,
        vertical,
        subType,
        postType,
        hotTopics,
        isPublic
    )

    // Blank text on a forward-style post shows a resource string in state events; create still
    // receives the empty trimContent.
    val tempContent = if (trimContent.isBlank() && isForwardPostStyle(postType)) {
        getResString(R.string.to_kharaj)
    } else {
        trimContent
    }


    // 处理图片逻辑
    if (newMedias.isEmpty()) {
        MLogHelper.log(4, "POST_STEP_LOG", "postUmmah: txt")
        // Text-only path, which emits a fixed 0.5 progress. It passes a null primary image and
        // keepOriginal false regardless of the argument.
        PostUmmahManager.mutableStateEvents.emit(PostState.Posting(2, null, 0.5f, tempContent))
        // 无媒体文件，直接发帖
        PostUmmahManager.create(
            bigTaskId,
            trimContent,
            hotTopics,
            newMedias,
            null,
            false,
            isPublic,
            brvahPosition,
            extraJumpInfo,
            refId,
            ref,
            link,
            srcType,
            srcId,
            vertical,
            subType,
            postType,
            postFrom
        )
    } else {
        val uploadList = newMedias.map {
            // Items without a URI get an empty contactsFilePath.
            it.copy(contactsFilePath = if (it.fileUri == null) "" else uriToFilePath(it.fileUri!!))
        }
        // The first item's path is used as the preview image in every Posting and Failure event of
        // this path.
        val primaryImage = uploadList.firstOrNull()?.contactsFilePath
        // 先触发一次
        PostUmmahManager.mutableStateEvents.emit(PostState.Posting(4, primaryImage, PostUmmahManager.progress, null))
        val credential = getMeExport()?.getUserStsCredential()
        MLogHelper.log(4, "POST_STEP_LOG", "postUmmah: media ${uploadList.size}")
        // The isActive lambda lets the uploader see cancellation of this scope. The last callback
        // launches a child coroutine to emit progress, so the callback returns without waiting for
        // the emit.
        val uploadResults = CloudUploader.upload(
            bigTaskId,
            uploadList,
            credential,
            { },
            { },
            { isActive },
            {
                launch {
                    PostUmmahManager.mutableStateEvents.emit(
                        PostState.Posting(
                            4,
                            primaryImage,
                            PostUmmahManager.progress,
                            null
                        )
                    )
                }
            }
        )

        val uploadedUrls = uploadResults.collectUploadedUrls()
        // Sorting by contactsIndex restores the selection order whatever order the uploads
        // finished in.
        val sorted = uploadedUrls.sortedWith(compareBy { it.contactsIndex })

        val firstFailure = uploadResults.firstOrNull { it is UploadResult.Failure || it is UploadResult.SingleFailure }
        // On an empty list all returns true, so only firstFailure can flag failure in that case.
        val successCheck = sorted.all { it.status == 1 }

        if (firstFailure != null || !successCheck) {
            try {
                MLogHelper.log(4, "POST_STEP_LOG", "postUmmah: showFail")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            PostUmmahManager.mutableStateEvents.emit(
                PostState.Failure(
                    PostUmmahManager.progress,
                    primaryImage,
                    tempContent
                )
            )
            // Returns without creating the post; the saved draft remains.
            return
        }

        try {
            MLogHelper.log(4, "POST_STEP_LOG", "postUmmah: createUmmahPost")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The uploader's request and client are cleared only on this success path, not when the
        // upload fails.
        CloudUploader.resumableUploadRequest = null
        CloudUploader.ossClient = null

        PostUmmahManager.create(
            bigTaskId,
            trimContent,
            hotTopics,
            sorted,
            primaryImage,
            keepOriginal,
            isPublic,
            brvahPosition,
            extraJumpInfo,
            refId,
            ref,
            link,
            srcType,
            srcId,
            vertical,
            subType,
            postType,
            postFrom
        )
    }
}
