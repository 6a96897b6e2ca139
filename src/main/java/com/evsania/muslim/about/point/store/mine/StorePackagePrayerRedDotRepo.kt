/*
 * Tracks which store bag items show a red dot, keyed by prop type and currency, in one shared map
 * state flow that observers read as an any, per-key or per-currency boolean. fetchRedDots pulls
 * the server list on the IO dispatcher, throttled to 5 seconds unless forced and retried through
 * retryFetch. It marks every returned key true, then on the main context applies pendingKeys as
 * false and replaces the whole map. clearRedDot sets keys false locally, or queues them in
 * pendingKeys when the map does not hold them yet, so a clear made before a fetch is still applied
 * after it.
 */
package com.evsania.muslim.about.point.store.mine

import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$GetPropBagRedDotRes` as GetPropBagRedDotRes
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.BagRedDotKey
import unnamed.KvStore
import unnamed.launchJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.AppScopes
import unnamed.TaskRepository
import unnamed.withMainContext

/**
 * 商城我的-背包祈祷 red dot 小红点状态统一管理。
 * 通过 fetchRedDots 统一拉取背包各个道具的 red dot 状态；
 * clearRedDot 在本地清除小红点。
 */
internal object StorePackagePrayerRedDotRepo {

    /**
     * Holds only keys from the last fetch or a later clear; a key absent from the map reads as
     * false in observeKey.
     */
    private val stateFlow: MutableStateFlow<Map<BagRedDotKey, Boolean>> = MutableStateFlow(mapOf())
    val rawStateFlow = stateFlow

    // 清除时尚未出现在状态中的key，拉取到数据后一并置为不显示
    val pendingKeys = mutableSetOf<BagRedDotKey>()

    // 商城入口来源决定的祈祷红点类型：StoreNewActivity 对 store_source 不为 "1" 的打开都置为 true
    var prayerRedDotType = false
        private set

    fun updatePrayerRedDotType(type: Boolean) {
        prayerRedDotType = type
    }

    /**
     * Emits only when the overall answer changes; with two dots set and one cleared it stays true,
     * so nothing new is emitted.
     */
    val observeAnyRedDot: Flow<Boolean> = rawStateFlow
        .map { it.values.any { r -> r } }
        .distinctUntilChanged()

    /**
     * Has no distinctUntilChanged, so it emits on every map update even when this key's value is
     * unchanged.
     */
    fun observeKey(key: BagRedDotKey): Flow<Boolean> = rawStateFlow
        .map { it[key] == true }

    val observeGoldRedDot: Flow<Boolean> = rawStateFlow
        .map { map -> map.any { (k, v) -> k.currencyType == CurrencyType.CURRENCY_TYPE_GOLD && v } }
        .distinctUntilChanged()

    val observePointRedDot: Flow<Boolean> = rawStateFlow
        .map { map -> map.any { (k, v) -> k.currencyType == CurrencyType.CURRENCY_TYPE_POINT && v } }
        .distinctUntilChanged()

    /**
     * A null or unmapped propTypeValue clears every key of the currency; if the map has none yet,
     * every PropType paired with that currency is queued.
     */
    fun clearRedDot(currencyType: CurrencyType, propTypeValue: Int? = null) {
        val targetPropType = resolvePropType(currencyType, propTypeValue)
        // Assigns a modified copy so the StateFlow sees a new value; mutating the current map in
        // place would not emit.
        stateFlow.value = stateFlow.value.toMutableMap().apply {
            if (targetPropType != null) {
                val targetKey = BagRedDotKey(targetPropType, currencyType)
                if (containsKey(targetKey)) {
                    this[targetKey] = false
                } else {
                    pendingKeys.add(targetKey)
                }
            } else {
                val matchedKeys = keys.filter { it.currencyType == currencyType }
                if (matchedKeys.isNotEmpty()) {
                    matchedKeys.forEach {
                        this[it] = false
                    }
                } else {
                    PropType.entries.forEach { pendingKeys.add(BagRedDotKey(it, currencyType)) }
                }
            }
        }
    }

    /**
     * Numbering depends on currency: gold starts with privilege at 1, while other currencies start
     * with rosary at 1, so (GOLD, 2) gives ROSARY and (POINT, 2) gives COMPASS; values outside 1-8
     * or 1-7 give null.
     */
    fun resolvePropType(currencyType: CurrencyType, propTypeValue: Int?): PropType? {
        if (currencyType == CurrencyType.CURRENCY_TYPE_GOLD) {
            return when (propTypeValue) {
                1 -> PropType.PROP_TYPE_PRIVILEGE
                2 -> PropType.PROP_TYPE_ROSARY
                3 -> PropType.PROP_TYPE_COMPASS
                4 -> PropType.PROP_TYPE_QURAN
                5 -> PropType.PROP_TYPE_ADHAN
                6 -> PropType.PROP_TYPE_SHARE_BACKGROUND
                7 -> PropType.PROP_TYPE_PRAYER
                8 -> PropType.PROP_TYPE_HADITH
                else -> null
            }
        } else {
            return when (propTypeValue) {
                1 -> PropType.PROP_TYPE_ROSARY
                2 -> PropType.PROP_TYPE_COMPASS
                3 -> PropType.PROP_TYPE_QURAN
                4 -> PropType.PROP_TYPE_ADHAN
                5 -> PropType.PROP_TYPE_SHARE_BACKGROUND
                6 -> PropType.PROP_TYPE_PRAYER
                7 -> PropType.PROP_TYPE_HADITH
                else -> null
            }
        }
    }

    fun clearStates() {
        launchJob { stateFlow.value = emptyMap() }
    }


    private const val lastBagRedDotTimeKey = "bag_time_red_dot_v2"

    /**
     * The stored time is written only on success, so failed fetches never throttle the next call.
     */
    fun fetchRedDots(isForceFetch: Boolean = false) {
        if (!isForceFetch) {
            val nowTime = System.currentTimeMillis()
            val lastTime = KvStore.activeStore?.second?.let { KvStore.readValue(lastBagRedDotTimeKey, it, 0L) } ?: 0L
            // 5 秒内不重复拉取
            if (abs(nowTime - (lastTime as Number).toLong()) <= 5000L) return
        }
        AppScopes.appScope.launch(Dispatchers.IO) {
            // With maxAttempts 2 this is one call plus at most one retry.
            val response = retryFetch(maxAttempts = 2)
            if (response.success) {
                val now = System.currentTimeMillis()
                KvStore.activeStore?.second?.let { KvStore.putValue(lastBagRedDotTimeKey, it, now) }
                // Success with null data keeps the old state and pending keys, though the
                // timestamp is already saved.
                val data = response.data ?: return@launch
                val fetched = mutableMapOf<BagRedDotKey, Boolean>().apply {
                    data.redDotDetailsList.forEach { detail ->
                        this[BagRedDotKey(detail.propType, detail.currencyType)] = true
                    }
                }
                // Keys missing from the response are dropped, so dots that were true before now
                // read false.
                val fetchedState = fetched.toMutableMap()
                // Pending clears are merged and cleared in the same step that publishes the map,
                // so a queued clear is never lost between them.
                withMainContext {
                    pendingKeys.forEach { fetchedState[it] = false }
                    pendingKeys.clear()
                    stateFlow.value = fetchedState
                }
            }
        }
    }

    suspend fun retryFetch(maxAttempts: Int): ApiResponse<GetPropBagRedDotRes> {
        var attempt = 0
        var response = TaskRepository.fetchPropBagRedDot()
        // Stops on success, on a business error, or after maxAttempts calls in total, waiting 1500
        // ms between calls.
        while (!response.success && !response.isBusinessError() && attempt < maxAttempts - 1) {
            delay(1500)
            attempt++
            response = TaskRepository.fetchPropBagRedDot()
        }
        return response
    }

}
