/*
 * Holds one sync channel's pts and syncTime and handles pushed sync events strictly in arrival
 * order. A single coroutine drains an unlimited channel. A normal event has its items
 * deduplicated, grouped by bizType and handed to per-type callbacks that run concurrently. A reset
 * event runs reset callbacks for the bizTypes it lists. After all jobs finish, the package is
 * acknowledged and the new cursor is committed through SyncInfoManager only on success.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.SyncDeduplicationEntity
import com.peldaren.yallachat.protobuf.`Sync$SyncPushEvent` as SyncPushEvent
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class SyncPushProcessor(
    @JvmField val channelName: String,
    @JvmField var pts: Long,
    @JvmField var syncTime: Long,
    @JvmField val acknowledgeEnabled: Boolean,
) {
    // Queued (packageId, event, traceId) entries, processed one at a time
    val eventChannel = Channel<Triple<Long, SyncPushEvent, String>>(Channel.UNLIMITED)

    init {
        // Consume events in order
        AppScope.appScope.launch {
            for ((packageId, event, traceId) in eventChannel) {
                // A throwing event is logged and the loop continues, so one bad event does not
                // stop later ones.
                try {
                    processSyncEvent(packageId, event, traceId)
                } catch (e: Throwable) {
                    logMessageSilently("YCSync", e.stackTraceToString())
                }
            }
        }
    }


    suspend fun processSyncEvent(packageId: Long, event: SyncPushEvent, traceId: String) {
        // The fields are updated only after success, so a failed event leaves the stored cursor
        // unchanged.
        var newPts = this.pts
        var newSyncTime = this.syncTime
        // Zero means unset, and syncTime only moves forward: a stored 500 with an event value of
        // 300 keeps 500.
        if (event.syncTimeMs != 0L) newSyncTime = maxOf(newSyncTime, event.syncTimeMs)
        val hasReset = event.hasSyncResetEvent() && event.syncResetEvent.isReset
        val jobs = ArrayList<Deferred<Boolean>>()
        var sync: SyncDeduplicationHelper.SyncBatch? = null
        if (!hasReset) {
            val bizTypeToDataMap = HashMap<String, ArrayList<CacheEntryData>>()
            val deduplicationHelper = SyncEngine.syncSender
            // With no syncSender the batch is null, so the duplicate check is skipped and every
            // item is delivered.
            val batch = deduplicationHelper?.SyncBatch(channelName)
            sync = batch
            event.syncBizDatasList.forEach { bizDatas ->
                val bizType = bizDatas.bizType
                // pts becomes the largest nonzero item pts: a stored 10 with items 12, 0 and 11
                // gives 12.
                if (bizDatas.pts != 0L) newPts = maxOf(newPts, bizDatas.pts)
                batch?.let {
                    val dataId = bizDatas.deduplicationId
                    val syncDataId = SyncDeduplicationEntity().apply {
                        this.dataId = "$bizType$dataId"
                        this.timestamp = LongLinkManager2.getServerTime()
                    }
                    // The entity is added before the duplicate check, so the batch holds every
                    // item of the event, duplicates included.
                    it.entities.add(syncDataId)
                    // Skip data that has already been stored
                    if (SyncDeduplicationHelper.getDao().countByDataId(syncDataId.dataId) > 0) {
                        LoganLogger.logWithStack(
                            4, "SyncDeduplication",
                            "deduplication: hit = { traceId: $traceId, bizType: $bizType, id: $dataId"
                        )
                        // Skips only this item; the loop goes on to the rest.
                        return@forEach
                    }
                }
                bizTypeToDataMap.getOrPut(bizType) { ArrayList() }.add(
                    CacheEntryData(
                        bizDatas.dataType,
                        bizDatas.data,
                        bizDatas.overrideId,
                        bizDatas.bizCreateMs,
                    )
                )
            }
            bizTypeToDataMap.entries.forEach { entry ->
                val bizType = entry.key
                // A bizType with no callback adds no job, so it cannot fail the event. An event
                // with no jobs counts as success.
                val callback = SyncEngine.channelCallbacks[bizType] ?: return@forEach
                val syncTaskJob = AppScope.appScope.async {
                    AckTimeoutCheck(callback, entry, traceId, packageId, bizType, this@SyncPushProcessor).run()
                }
                jobs.add(syncTaskJob)
            }
        } else {
            // A reset is acknowledged as successful before its callbacks run.
            acknowledge(packageId, true)
            val resetEventPts = event.syncResetEvent.pts
            // A stored pts of 20 with a reset pts of 15 runs no callbacks and keeps newPts
            // unchanged.
            if (resetEventPts == 0L || resetEventPts > this.pts) {
                if (resetEventPts != 0L) newPts = resetEventPts
                event.syncResetEvent.bizTypesList.forEach { bizType ->
                    val callback = SyncEngine.channelCallbacks[bizType] ?: return@forEach
                    val resetTaskJob = AppScope.appScope.async {
                        BooleanTaskRunner(callback, bizType).run()
                    }
                    jobs.add(resetTaskJob)
                }
            }
        }
        // If a job throws, awaitAll rethrows it, so the event skips the ack and the commit and
        // reaches the consumer's catch.
        val success = jobs.awaitAll().all { it }
        // sync is null for resets and when there is no syncSender.
        if (success) sync?.end()
        val needToUpdate = newPts != this.pts || newSyncTime != this.syncTime
        logMessage(
            "YCSync",
            "traceId=$traceId | channel=${this.channelName} | success=$success " +
                    "| needToUpdate=$needToUpdate | newPts=$newPts | newSyncTime=$newSyncTime | pts=${this.pts} | syncTime=${this.syncTime} | id=$packageId"
        )
        if (!hasReset) {
            acknowledge(packageId, success)
            if (success && needToUpdate) {
                this.pts = newPts
                this.syncTime = newSyncTime
                SyncInfoManager.updateChannels(this)
            }
        } else {
            // For a reset, the commit depends on this result, not on the callback results.
            val newInfo = ChannelSyncManager.finishResetWithRetry(newPts, this.channelName)
            if (newInfo.success && needToUpdate) {
                this.pts = newPts
                this.syncTime = newSyncTime
                SyncInfoManager.updateChannels(this)
            }
        }
    }


    suspend fun acknowledge(packageId: Long, success: Boolean) {
        if (!acknowledgeEnabled) return
        // A null result from remove means the package was not recorded; this is only logged, and
        // the ack is still sent.
        synchronized(ChannelSyncManager) {
            ChannelSyncManager.receivedPackages.remove(packageId)
        } ?: run {
            logMessageSilently("YCSync", "The package with id $packageId not found while acknowledging")
        }
        SyncAckSenderKt.sendSyncAck(packageId, success)
    }

}
