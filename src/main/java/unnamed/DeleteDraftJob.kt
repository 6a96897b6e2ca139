package unnamed

import com.evsania.muslim.ummah.utils.PostUmmahManager
import kotlinx.coroutines.launch

/**
 * 删除草稿任务。
 */
class DeleteDraftJob(private val draftId: String) {

    /**
     * Clears every trace of the deleted draft: stored config, the post manager's state, cached
     * post data and the upload history for draftId.
     */
    fun run() {
        LoganLogger.log(4, "POST_STEP_LOG", "deletedDraft")
        UmmahConfig.loadConfig()
        UmmahConfig.clearConfig()
        PostUmmahManager.onDraftDeleted()
        CoroutineScopes.lazyScope.value.launch {
            ClearUmmahPostCacheTask().run()
        }
        CloudUploader.onClearHistory(draftId)
    }
}
