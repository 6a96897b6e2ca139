/*
 * Removes one mood on the server, keeping the sent mood but removing its blessings, and on success
 * drops that entry from a copy of the given list.
 */
package com.evsania.muslim.ummah.status.history

import com.evsania.muslim.ummah.status.core.StatusEntity
import network.MoodService

/**
 * Action used when removing mood from history.
 */
suspend fun HistoryViewModel.rewardsAdapter(
    messageEntity: StatusEntity,
    item: StatusEntity,
    items: List<StatusEntity>,
    index: Int,
) {
    errorMessage.value = messageEntity.id
    val removeHistory = MoodService.removeMood(
        moodId = item.moodId(),
        keepSentMood = true,
        removeBlessings = true
    )

    if (removeHistory.success) {
        val mutableList = items.toMutableList()
        // The index refers to the passed items list; an out-of-range index makes removeAt throw.
        mutableList.removeAt(index)

        historyItems.value = mutableList
        errorMessage.value = null
    } else {
        refreshing.value = true
        errorMessage.value = null
    }
}
