/*
 * Fetches the "new_home_discover" red dots and posts them only when they differ from the current
 * value.
 */
package com.evsania.muslim.worship.home

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

suspend fun HomeViewModel.loadRedDots() {
    val data = WorshipRepo.fetchRedDotList("new_home_discover")
    if (redDotData.value != data) {
        redDotData.postValue(data)
    }
}
