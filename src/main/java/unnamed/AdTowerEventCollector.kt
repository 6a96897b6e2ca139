/*
 * Parses each reward-status payload from the me export as an ad tower task event and compares its
 * day with the cached detail: on the same day it updates progress, on a later day it refreshes
 * state, and on an earlier day it drops the event.
 */
package unnamed

import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskEvent` as AdTowerTaskEvent
import kotlinx.coroutines.flow.collectLatest
import java.util.Date

object AdTowerEventCollector {

    suspend fun collect() {
        ExportRouter.getMeExport()?.observeRewardStatus()?.collectLatest { bytes ->
            bytes
                ?.let {
                    val adTowerTaskEvent = AdTowerTaskEvent.parseFrom(bytes)

                    AppLogger.log(4, "ad_tower", "收到 ${adTowerTaskEvent.dateTimestampMs} ${adTowerTaskEvent.adUniqueId}，local ${AdTowerManager.currentDetail?.currentProcess} ${AdTowerManager.currentDetail?.dateTimeStampMs} ")

                    val detail = AdTowerManager.currentDetail ?: return@collectLatest
                    val curDate = Date(detail.dateTimeStampMs)
                    // 收到的事件与本地记录相差的天数
                    val diffDay = (Date(adTowerTaskEvent.dateTimestampMs).time - curDate.time) / 86_400_000L
                    if (diffDay == 0L) {
                        detail.currentProcess = adTowerTaskEvent.completeWatchTimes
                        AdTowerManager.eventFlow.emit(adTowerTaskEvent)
                    } else if (diffDay > 0) {
                        AppLogger.log(4, "ad_tower", "day error")
                        AdTowerManager.eventFlow.emit(adTowerTaskEvent)
                        AdTowerManager.refreshState()
                        return@collectLatest
                    } else {
                        return@collectLatest
                    }

                    AdTowerManager.resetProcess(detail)
                    // A same-day event with a different timestamp, such as the 10 h case, still
                    // forces a refresh after the reset.
                    if (detail.dateTimeStampMs != adTowerTaskEvent.dateTimestampMs) {
                        AdTowerManager.refreshState()
                    }
                }
        }
    }
}
