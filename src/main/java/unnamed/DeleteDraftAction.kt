/*
 * Logs the deletion, clears the stored draft, then launches ClearUmmahPostCacheTask in
 * globalScope() without waiting for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.deleteDraft() {
    LoganLogger.log(4, "POST_STEP_LOG", "deletedDraft")
    UmmahConfig.clearDraft()
    globalScope().launch(block = ClearUmmahPostCacheTask(2, null))
}
