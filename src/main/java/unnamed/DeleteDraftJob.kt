package unnamed

import kotlinx.coroutines.launch

/**
 * 删除草稿任务。
 */
class DeleteDraftJob(private val draftId: String) {

    /**
     * Clears every trace of the deleted draft: the stored drafts, cached
     * post data and the upload history for draftId.
     */
    operator fun invoke() {
        LoganLogger.log(4, "POST_STEP_LOG", "deletedDraft")
        UmmahConfig.clearDraft()
        // The sent post's posting draft too (the first commit's two UmmahConfig clears).
        UmmahConfig.clearPostingDraft()
        CoroutineScopes.lazyScope.value.launch {
            ClearUmmahPostCacheTask().run()
        }
        CloudUploader.onClearHistory(draftId)
    }
}
