/*
 * Parses each serialized ad tower task event and reconciles it with the cached tower in
 * AdTowerRepository. Events less than 24 hours from the cached timestamp overwrite the watch count
 * and republish. Events a full day or more later forward the event and request a detail refresh.
 */
package com.evsania.muslim.worship.adtower

import android.util.Log
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskEvent` as AdTowerTaskEvent
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collectLatest
import unnamed.AppLogger
import unnamed.ErrorReporter
import router.RouterExports

object TaskEventCollector {
    suspend fun run() {
        // If either the export or its flow is missing, the function returns without collecting
        // anything.
        val meExport = RouterExports.getMeExport() ?: return
        val eventFlow = meExport.adTowerTaskEventFlow() ?: return
        // With collectLatest, a newer payload cancels the handling of the previous one if it is
        // still running.
        eventFlow.collectLatest { bytes ->
            if (bytes == null) return@collectLatest
            val event = AdTowerTaskEvent.parseFrom(bytes)
            AppLogger.log(
                Log.INFO,
                "ad_tower",
                "收到 ${event.dateTimestampMs} ${event.adUniqueId}，local ${AdTowerRepository.latestTower?.watchCount} ${AdTowerRepository.latestTower?.timestampMs} "
            )
            val info = AdTowerRepository.latestTower ?: return@collectLatest
            ErrorReporter.report(null, AdTowerRewardLog1())
            val cal0 = Date(info.timestampMs)
            val cal1 = Date(event.dateTimestampMs)
            val diff = cal1.time - cal0.time
            val day = TimeUnit.DAYS.toMillis(1)
            // Integer division truncates toward zero. An event 30 hours later gives 1, 5 hours
            // earlier gives 0, and 30 hours earlier gives -1.
            val diffDay = diff / day
            if (diffDay == 0L) {
                // 同一天：同步观看次数并刷新本地数据
                ErrorReporter.report(null, AdTowerRewardLog3(info, event))
                info.watchCount = event.completeWatchTimes
                AdTowerRepository.taskEvents.emit(event)
                AdTowerRepository.emitAdTower(info)
                // Timestamps that differ but fall within the 24-hour window still trigger a
                // refresh.
                if (info.timestampMs != event.dateTimestampMs) {
                    AdTowerRepository.refreshTaskDetail()
                }
            }else {
                ErrorReporter.report(null, AdTowerRewardLog2(diffDay))
                // A negative difference, where the event is older than the cache, is reported and
                // otherwise ignored.
                if (diffDay > 0L) {
                    // 已经是新的一天了
                    AppLogger.log(Log.INFO, "ad_tower", "day error")
                    AdTowerRepository.taskEvents.emit(event)
                    AdTowerRepository.refreshTaskDetail()
                }
            }
        }
    }
}
