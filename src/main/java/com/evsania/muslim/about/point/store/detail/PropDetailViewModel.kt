/*
 * Loads prop details through GoldPointsRepository and exposes them as a RewardItem in rewardState.
 * Fetches reduce a repository result to its first prop, or to null. Load methods pass a non-null
 * prop to updateProp, which copies the mutable fields below into a new RewardItem. Those fields
 * must therefore be set before a load for their values to take effect.
 */
package com.evsania.muslim.about.point.store.detail

import androidx.compose.runtime.mutableIntStateOf
import unnamed.BaseViewModel
import com.evsania.muslim.about.point.GoldPointsRepository
import com.evsania.muslim.about.point.store.reward.RewardItem
import com.evsania.muslim.about.point.store.reward.RewardOption
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import kotlinx.coroutines.flow.MutableStateFlow

class PropDetailViewModel : BaseViewModel() {
    /**
     * Null until the first successful load.
     */
    val rewardState = MutableStateFlow<RewardItem?>(null)
    /**
     * Same instance as rewardState, not a read-only view.
     */
    val rewardStateFlow = rewardState
    val selectedIndexState = mutableIntStateOf(0)

    fun updateProp(singleItem: Prop) {
        rewardState.value =
            RewardItem(singleItem, false, isLoading, isClaimed, isSelected, selectedIndex, false, lastRequestTime)

    }

    /**
     * In selection mode this returns the chosen index; otherwise it returns the last option, so 4
     * options give 3 and no RewardItem gives 0.
     */
    fun getLastIndex(): Int {
        return if (rewardState.value?.isSelected?.value == true) {
            selectedIndexState.intValue
        } else {
            (rewardState.value?.rewardItems()?.size ?: 1) - 1
        }
    }

    /**
     * 网络请求，获取道具详情
     */
    suspend fun fetchProp(propId: Long?): Prop? {
        // A null id returns null without sending a request.
        if (propId == null) return null
        val result =
            GoldPointsRepository.instance.getPropById(
                propId,
                false
            )
        return if (result != null && result.success) {
            result.data?.propsList?.firstOrNull()
        } else {
            null
        }
    }

    suspend fun fetchFirstProp(propId: Long): Prop? {
        val result =
            GoldPointsRepository.instance.getPropById(
                propId,
                true
            )
        // Unlike fetchProp, this passes true and does not null-check the result.
        return if (result.success) {
            result.data?.propsList?.takeIf { it.isNotEmpty() }?.get(0)
        } else {
            null
        }
    }

    fun getSelectedItem(): RewardOption? {
        val rewardItems = rewardState.value?.rewardItems()
        // getOrNull turns an out-of-range index, such as -1, into null.
        return rewardItems?.getOrNull(getLastIndex())
    }

    /**
     * 刷新道具详情
     */
    suspend fun loadPropById() {
        val prop = fetchProp(propId)
        if (prop != null) {
            updateProp(prop)
        }
    }

    /**
     * 刷新道具详情
     *
     * 刷新有上次存储的 propId
     */
    suspend fun refreshProp() {
        val prop = fetchProp(pendingPropId)
        if (prop != null) {
            updateProp(prop)
            // Cleared only after success, so a failed refresh can retry with the same id.
            pendingPropId = null
        }
    }

    /**
     * 默认刷新数据
     *
     * 选择第一个数据
     */
    suspend fun applyFirstProp() {
        // Does nothing while propId is null; a failed or empty result leaves rewardState
        // unchanged.
        propId?.let {
            val result =
                GoldPointsRepository.instance.getPropById(
                    it,
                    false
                )
            if (result.success) {
                val prop = result.data?.propsList?.takeIf { list -> list.isNotEmpty() }?.get(0)
                if (prop != null) {
                    updateProp(prop)
                }
            }
        }
    }

    var propId: Long? = null
    var isClaimed: Boolean = false
    var isLoading: Boolean = false
    var isExpanded = false
    var pendingPropId: Long? = null
    var isSelected: Boolean = false
    var isEnabled: Boolean = false
    var selectedIndex: Int = -1
    var lastRequestTime: Long = -1L
    var text: String = ""
}
