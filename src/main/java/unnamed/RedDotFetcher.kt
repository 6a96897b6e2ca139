/*
 * Fetches the red dot list for "new_home_discover" and posts it only when it differs from the
 * current value.
 */
package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

/**
 * 获取红点信息
 */
private suspend fun RedDotViewModel.fetchRedDots() {
    val fetchRedDotList = WorshipRepo.fetchRedDotList("new_home_discover")
    if (redDotsView.value != fetchRedDotList) {
        redDotsView.postValue(fetchRedDotList)
    }
}
