/*
 * Discards the current post draft. It logs the step, clears the stored draft and its cache, starts
 * an app-scoped job that clears the pop post cache, and aborts any resumable OSS upload.
 */
package unnamed

import com.evsania.muslim.ummah.utils.PostUmmahManager
import kotlinx.coroutines.launch

suspend fun deleteDraft(draftId: String) {
    UmmahLogger.log(4, "POST_STEP_LOG", "deletedDraft")
    DraftStore.clearDraft()
    DraftStore.clearCache()
    val manager = PostUmmahManager
    if (PostListenerHolder.listener != null) {
        Unit
    }

    // Launched and not awaited, so this clear can finish after the function returns.
    AppCoroutineScopes.appScope().launch {
        PopUmmahPostCacheUtil.clearCache()
    }
    //delete oss draft
    try {
        val request = OSSUtil.resumableUploadRequest
        val client = OSSUtil.ossClient
        client?.abortResumableUpload(request)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    val instance = OSSUtil
}
