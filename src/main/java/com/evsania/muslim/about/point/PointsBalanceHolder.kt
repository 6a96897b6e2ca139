/*
 * Keeps one in-memory snapshot of the points balance in a state flow, seeded from the delegated
 * store fields, and merges updates from pushed events and from a network request. Both paths
 * compare the incoming version against the snapshot's version, treating a missing snapshot as -1.
 * Only a strictly larger version overwrites the store and the flow. Because toProto turns a
 * negative version into null, a store that has never been updated gives no snapshot.
 */
package com.evsania.muslim.about.point

import unnamed.AppLogger
import unnamed.LoganLogger
import com.evsania.muslim.protobuf.`PointsProto$PointsBalanceEvent` as PointsBalanceEvent
import com.evsania.muslim.protobuf.`PointProto$PointsBalanceRes` as PointsBalanceRes
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.PreferenceDelegate
import unnamed.TaskRepository

/**
 * 积分余额持有者。
 *
 * 仅当新数据的 version 大于当前 version 时才更新，防止旧数据覆盖新数据。
 * 余额与版本保存在 {@link GoldPointsStore} 中。
 */
object PointsBalanceHolder {

    val store = GoldPointsStore()

    // 余额快照：null 表示尚无缓存
    val balanceFlow = MutableStateFlow<PointsBalanceRes?>(store.toProto())

    /** 刷新标记：积分总览刷新完成后置为 false。 */
    val refreshing = AtomicBoolean(false)

    /** 当前余额；尚无缓存返回 null。 */
    @JvmStatic
    fun getBalance(): Long? {
        return balanceFlow.value?.balance
    }

    /**
     * 合并一次余额事件：仅当 version 更新（新版本 > 当前版本）时更新。
     */
    @JvmStatic
    fun setPointsBalance(pointsBalance: PointsBalanceEvent) {
        LoganLogger.log(4, "bzpm", "setPointsBalanceRes: $pointsBalance source:event")
        val old = balanceFlow.value
        // With no snapshot the baseline is -1, so an event with version 0 or higher is accepted,
        // while an equal version (for example 5 against 5) is dropped.
        val oldVersion = old?.version ?: -1L
        if (oldVersion < pointsBalance.version) {
            store.balance = pointsBalance.balance
            store.version = pointsBalance.version
            // The flow is rebuilt from the store rather than from the event, so it carries only
            // balance and version.
            balanceFlow.value = store.toProto()
        }
    }

    /**
     * 请求余额：成功且版本更新时写入存储并更新快照。
     */
    suspend fun refreshBalance() {
        val response: ApiResponse<PointsBalanceRes> = TaskRepository.getPointsBalance()
        if (response.success) {
            val data = response.data
            if (data != null) {
                LoganLogger.log(4, "bzpm", "setPointsBalanceRes: $data source:request")
                val old = balanceFlow.value
                val oldVersion = old?.version ?: -1L
                if (oldVersion < data.version) {
                    store.balance = data.balance
                    store.version = data.version
                    // Unlike the event path, this publishes the response object itself, so any
                    // other fields it carries reach collectors.
                    balanceFlow.value = data
                }
            }
        }
    }

    /** 存储模型：余额与版本。 */
    class GoldPointsStore {
        // 积分余额（默认 0）
        var balance: Long by PreferenceDelegate(true, "points_balance", 0L)

        // 余额版本（默认 -1）
        var version: Long by PreferenceDelegate(true, "points_version", -1L)

        /** 映射为 Proto：version < 0 视为无缓存（返回 null）。 */
        fun toProto(): PointsBalanceRes? {
            // The version default of -1 ends here, giving null until a first update is stored.
            if (version < 0) {
                return null
            }
            return PointsBalanceRes.newBuilder()
                .apply { setBalance(balance); setVersion(version) }
                .build()
        }
    }
}
