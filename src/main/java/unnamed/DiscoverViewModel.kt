/*
 * Decides whether the discover page's red dot should show and publishes the answer through a state
 * flow. refreshDiscoverRedDot runs at most once per two minutes unless forced. It cancels any
 * earlier refresh and then, in a coroutine, reads the RedDotEntity stored under the user's key. It
 * checks the entity's visible flag and its time window against server time, then writes the
 * version, key and result into _visibility. A separate flow holds the square's column state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.data.RedDotEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 发现页ViewModel
 */
class DiscoverViewModel : BaseViewModel() {
    private val _state = MutableStateFlow(SquareColumnsState())
    private var lastJob: Job? = null
    val _visibility = MutableStateFlow(DiscoverRedDotState(0))

    val state = _state.asStateFlow()

    /** The square's columns, written by the column load ([loadJob]) and the offline check. */
    val columnsState get() = _state

    var loadJob: Job? = null

    private var refreshJob: Job? = null
    private var lastRefreshTimeMs: Long = 0L

    val visibility = _visibility.asStateFlow()

    /**
     * 刷新发现页红点
     * @param force 是否强制刷新，否则受 2 分钟节流控制
     */
    fun refreshDiscoverRedDot(force: Boolean) {
        // 识别红点Key
        val dotKey = "ummah_discover_" + ExportRouter.getAccountExport().getUserId()
        // 节流控制：免于频繁刷新
        val currentTime = System.currentTimeMillis()
        // Example: last refresh at 1000 ms and now at 60000 ms gives 59000, which is under 120000,
        // so the call returns. The timestamp only moves when a refresh goes ahead.
        if (!force && currentTime - lastRefreshTimeMs < 120000L) {
            return
        }
        lastRefreshTimeMs = currentTime
        // 取消可能的旧请求, 开始计算可见性
        refreshJob?.cancel()
        // Cancelling first means only the newest job can write visibility.
        refreshJob = launchJob(viewModelScope) {
            val redDot = ExportRouter.getWorshipExport()?.getHashMapForKey(dotKey)?.get(dotKey) as? RedDotEntity
            // When no entity is stored, the previous visibility state stays as it is.
            if (redDot == null) {
                return@launchJob
            }
            val serverTimeMs = LongLinkManager2.serverClock.getServerTimeMillis()
            val isVisible = redDot.let {
                if (!it.isVisible) return@let false
                val startMs = it.startTimeMs
                val endMs = it.endTimeMs
                // Both bounds at zero means no window, so the dot shows whenever its flag is set.
                // Example: start 100, end 0 and server time 50 gives exceededRange true and
                // isAllZero false, so the dot is hidden.
                val isAllZero = startMs == 0L && endMs == 0L
                val exceededRange = if (startMs > 0L && endMs > 0L) {
                    serverTimeMs !in startMs..endMs
                } else if (startMs > 0L) {
                    serverTimeMs < startMs // 还未到显示时间
                } else if (endMs > 0L) {
                    serverTimeMs > endMs // 已过显示时间
                } else {
                    // This branch is reached when neither bound is positive. Only the all-zero
                    // case is rescued by isAllZero above.
                    true // 没有有效的时间范围
                }
                isAllZero || !exceededRange
            }
            while (true) {
                val currentValue = _visibility.value
                val stateVal = redDot.version
                // The new state does not depend on currentValue, so the loop just retries until
                // the replacement lands.
                val compareAnd = _visibility.compareAndSet(currentValue, DiscoverRedDotState(stateVal, dotKey, isVisible))
                if (compareAnd) break
            }
        }
    }
}
