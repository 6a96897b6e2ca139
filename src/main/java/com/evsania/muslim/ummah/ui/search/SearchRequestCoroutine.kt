/*
 * Calls repo.followUser for the given uid with the fixed arguments true, 17 and true, and reports
 * an info log only when the response is not successful.
 */
package com.evsania.muslim.ummah.ui.search

import unnamed.ErrorReporter

/** 请求协程：调用接口，失败时上报日志。 */
suspend fun RecommendFriendsViewModel.searchRequestCoroutine(
    targetUid: Long,
) {
    val resp = repo.followUser(targetUid, true, 17, true)

    if (!resp.success) {
        ErrorReporter.reportInfo(null, FollowFailedLogMessage(
            targetUid
        ))
    }
}
