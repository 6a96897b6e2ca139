/*
 * Reloads mood history from the first page by clearing finished, emptying the page token and
 * setting has-more before the request, then replacing the items and saving the cursor for later
 * paging.
 */
package com.evsania.muslim.ummah.status.history

import com.evsania.muslim.ummah.status.core.StatusEntity
import com.google.protobuf.ByteString
import network.MoodService

/**
 * Action used when viewing mood history.
 */
suspend fun HistoryViewModel.loadHistoryAction() {
    loading = true
    finished = false

    pageToken = ByteString.EMPTY
    hasMore.value = true

    // Load mood history.
    val listMyMoods = MoodService.listMyMoods(pageToken)

    if (listMyMoods.success) {
        historyItems.value = listMyMoods.data?.myMoodsList?.map { it ->
            StatusEntity(
                data = it.toByteArray(),
                id = it.moodId
            )
        } ?: emptyList()

        // Has more.
        hasMore.value = listMyMoods.data?.hasMore == true

        // Next page token.
        pageToken = listMyMoods.data?.nextCursor ?: ByteString.EMPTY
    } else {
        // A failed first load leaves the earlier items in place.
        finished = true
    }

    loading = false
}
