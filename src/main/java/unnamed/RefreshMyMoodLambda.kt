/*
 * Refreshes the user's in-use mood while holding the shared mood-status mutex, so refreshes run
 * one at a time. Guests skip the request. A successful response that carries a mood updates the
 * status manager.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * 请求刷新我的状态
 *
 * @param source 触发来源，用于日志记录
 */
suspend fun refreshMyMood(
    beforeRefresh: (() -> Unit)?,
    source: String?,
    onFailure: (() -> Unit)?,
    onComplete: (() -> Unit)?,
    onSuccess: (() -> Unit)?
) = MoodStatusManager.mutex.withLock {
    beforeRefresh?.invoke()
    logBoth(4, "bzsm", "requestRefreshMyStatus, source=$source")

    if (!ExportRouter.getAccountExport().isLoggedIn()) {
        logBoth(4, "bzsm", "游客 跳过")
        onComplete?.invoke()
        return@withLock
    }

    val result = Muslim1v1ApiForApp.getMyInuseMood()
    if (result.success) {
        // onSuccess runs only when a mood is present; a success without a mood fires neither
        // onSuccess nor onFailure.
        result.data?.inuseMood?.let { mood ->
            MoodStatusManager.updateMyStatus(mood)
            onSuccess?.invoke()
        }
    } else {
        logDebug("bzsm", "拉取我的状态失败: ${result.message}")
        onFailure?.invoke()
    }
    // onComplete runs on every path, including the guest early return.
    onComplete?.invoke()
}
