/*
 * Fetches the page of mood history at the stored page token and appends it to the current items,
 * saving the returned cursor and has-more flag so the next call continues from there.
 */
package com.evsania.muslim.ummah.status.history

import com.evsania.muslim.ummah.status.core.StatusEntity
import com.google.protobuf.ByteString
import network.MoodService

/**
 * Action used when updating history data.
 */
suspend fun HistoryViewModel.latestSignInTimeContinuation() {
    loading = true

    // Load mood history.
    val listMyMoods = MoodService.listMyMoods(pageToken)

    if (listMyMoods.success) {
        // Each mood is kept as its serialized bytes under its mood id; a missing list appends
        // nothing.
        historyItems.value = currentItems + (listMyMoods.data?.myMoodsList?.map { it ->
            StatusEntity(
                data = it.toByteArray(),
                id = it.moodId
            )
        } ?: emptyList())

        // Has more.
        hasMore.value = listMyMoods.data?.hasMore == true

        // Next page token.
        pageToken = listMyMoods.data?.nextCursor ?: ByteString.EMPTY

        loading = false
    } else {
        finished = true
    }

    loading = false
}
