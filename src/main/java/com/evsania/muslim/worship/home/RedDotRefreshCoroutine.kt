/*
 * Posts freshly fetched red dots only when they differ from the current value, because takeIf
 * yields null otherwise.
 */
package com.evsania.muslim.worship.home

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

suspend fun HomeViewModel.refreshRedDots() {
    val data = WorshipRepo.fetchRedDotList("new_home_discover")
    redDotData.takeIf { data != it.value }?.postValue(data)
}
