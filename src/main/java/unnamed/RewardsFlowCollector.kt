/*
 * Binds each non-null event from AdTowerManager.towerFlow to the given view holder, restarting the
 * bind when a newer event arrives.
 */
package unnamed

import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder
import kotlinx.coroutines.flow.collectLatest

/**
 * 监听广告塔事件。
 *
 * SharedFlow 永不完成，collectLatest 不会返回，
 * 收到新事件后会取消上一次的处理并用新事件重新 bind。
 */
internal class RewardsFlowCollector(
    private val holder: WatchAdTowerRewardsViewHolder,
) {
    @JvmName("run")
    suspend fun run() {
        AdTowerManager.towerFlow.collectLatest { event ->
            if (event != null) {
                holder.bind(event)
            }
        }
        // Reached only if collection ends normally, in which case a failure is reported through
        // Logger2.
        Logger2.fail("SharedFlow never completes, this call should never return.")
    }
}
