/*
 * Records which ayahs were read in the cached reading plan, then reports the same ids to the
 * server. If a usable plan is cached, the new ids that fall inside the plan's range are merged
 * into its finished list, the status is worked out again, the plan is cached once more, and an
 * update event carrying the uptime is posted. After that, whether or not a plan exists, a
 * ReportQuranReadReq is built from the session start and every read id. Its protobuf bytes are
 * turned into JSON with Gson and queued through HttpSyncManager under a key made from the user
 * value and nanoTime.
 */
package com.evsania.muslim.libquran.internal.utils

import android.os.SystemClock
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import com.evsania.muslim.protobuf.`QuranProto$ReportQuranReadReq` as ReportQuranReadReq
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.LongLinkManager2
import unnamed.SyncRequest
import unnamed.userValue

class ReadPlanReportSync(
    private val planStore: QuranReadPlanViewModel,
    private val readIds: List<Int>
) {
    suspend fun sync() {
        // Update local cache
        QuranReadPlanViewModel.ReadPlanCache.loadCachedPlan()?.takeIf { it.readPlanStatus != ReadPlanStatus.READ_PLAN_Status_UNSPECIFIED }?.let { plan ->
            val finishRead = plan.finishReadListList
            // The set drops duplicates, and ids outside readBegin..readEnd are left out; with a
            // range of 1..5, finished [1,2] and readIds [2,3,9], the set is {1,2,3}.
            val readArray = HashSet<Int>().apply {
                addAll(finishRead)
                readIds.forEach {
                    if (it in plan.readBegin..plan.readEnd) {
                        add(it)
                    }
                }
            }.toMutableList()
            // If the plan expired before the current server time, the new ids are thrown away and
            // only the ids that were already finished are kept.
            val status = if (plan.expiredTimestampMs < LongLinkManager2.getServerTime()) {
                readArray.clear()
                readArray.addAll(finishRead)
                ReadPlanStatus.READ_PLAN_STATUS_EXPIRED
            } else {
                // The plan counts as done when the merged set holds as many ids as the range
                // covers, so a range of 1..5 needs five ids.
                if (plan.readEnd - plan.readBegin + 1 == readArray.size) {
                    ReadPlanStatus.READ_PLAN_STATUS_DONE
                } else {
                    ReadPlanStatus.READ_PLAN_STATUS_DOING
                }
            }

            // The builder starts from a copy of the cached plan, and only the finished list and
            // the status are replaced.
            QuranReadPlanViewModel.ReadPlanCache.cachePlan(QuranReadPlan.newBuilder(plan).apply {
                clearFinishReadList()
                addAllFinishReadList(readArray)
                setReadPlanStatus(status)
            }.build())
            LiveEventBus.get<Long>("QURAN_READING_PLAN_UPDATE")
                .post(SystemClock.uptimeMillis())
        }

        // Sync server
        val body = ReportQuranReadReq.newBuilder().apply {
            setBeginReadTimestampMs(planStore.sessionStartMs)
            // The server report takes every read id, including ids outside the plan's range.
            addAllReadList(readIds)
        }.build()

        SyncRequest.SyncRequestBuilder().apply {
            val bytes = body.toByteArray()
            // Gson writes the byte array as a JSON array of numbers, and if it throws, an empty
            // string is sent as the plan parameter.
            val encoded = try {
                GsonHolder.getInstance().toJson(bytes)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            params["plan"] = encoded ?: ""
        }.build().let { request ->
            HttpSyncManager.sync(
                "QuranReadingPlanReportAdapter",
                "QuranReadingPlanReportSync:${userValue()}:${System.nanoTime()}",
                request
            )
        }
    }
}
