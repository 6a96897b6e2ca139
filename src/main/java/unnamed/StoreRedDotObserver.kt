/*
 * observe suspends while the red-dot flow is collected; collectLatest abandons an unfinished
 * update when a newer value arrives, and a missing binding or image view skips it.
 */
package unnamed

import com.evsania.muslim.about.point.store.StoreNewActivity
import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import kotlinx.coroutines.flow.collectLatest

/**
 * 按红点状态切换商城页面红点的显示
 */
class StoreRedDotObserver(
  private val activity: StoreNewActivity,
) {
  suspend fun observe() {
    StorePackagePrayerRedDotRepo.observeAnyRedDot.collectLatest { hasRedDot ->
      activity.binding?.imgRedDot?.let { ViewUtils4.setVisible(it, hasRedDot) }
    }
  }
}
