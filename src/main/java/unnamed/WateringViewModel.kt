/*
 * Drives watering a friend's tree. waterTree tracks the click and checks the gold balance for gold
 * watering. It then finds the config for the chosen type and sends the request. The response feeds
 * the growth, result and friend LiveData on the main thread, while failures publish an error
 * result. Watering configs are reloaded when no config matches the type or when the server reports
 * the config-change code.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.evsania.muslim.about.point.main.friendtree.entity.ErrorReason
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`WateringProto$WaterConfig` as WaterConfig
import com.evsania.muslim.protobuf.`WateringProto$WaterReq` as WaterReq
import com.evsania.muslim.protobuf.`WateringProto$WateringType` as WateringType
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

/**
 * - Busca configurações
 * - Realiza regas
 */
class WateringViewModel(
) : BaseViewModel() {

    // === Paging 数据流 ===
    val pagedFriends: Flow<PagingData<FriendEntity>>
        get() = Pager(
            PagingConfig(pageSize = 20, prefetchDistance = 10, initialLoadSize = 20)
        ) {
            // Each collection builds a new Pager, so every read of this property starts paging
            // from the beginning (with the friends already loaded and the cursor after them).
            StoreInitializer(this).invoke() as FriendPagingSource
        }.flow

    // === 状态流 ===
    val friendLiveData = MutableLiveData<FriendEntity?>()
    val growthLiveData = MutableLiveData<TreeGrowthState?>()
    val payloadLiveData = MutableLiveData<ByteString?>()
    val configsLiveData = MutableLiveData<List<WaterConfig>>()
    val errorLiveData = MutableLiveData<ErrorReason?>()
    val waterResultLiveData = MutableLiveData<WaterResult?>()
    /**
     * Starts at waterId 0 with the unspecified type, which resetWaterState treats as already
     * cleared.
     */
    val waterStateLiveData = MutableLiveData(
        BackWaterRecord().apply {
            waterId = 0L
            waterType = WateringType.WATERING_TYPE_UNSPECIFIED
        }
    )
    @JvmField
    val history = ArrayList<FriendEntity>()
    val triggerLiveData = MutableLiveData<Any?>()

    // === 对外可观察 ===
    val triggerData: LiveData<Any?> get() = triggerLiveData
    val friendData: LiveData<FriendEntity?> get() = friendLiveData
    val growthData: LiveData<TreeGrowthState?> get() = growthLiveData
    val payloadData: LiveData<ByteString?> get() = payloadLiveData
    val configsData: LiveData<List<WaterConfig>> get() = configsLiveData
    val errorData: LiveData<ErrorReason?> get() = errorLiveData
    val waterResultData: LiveData<WaterResult?> get() = waterResultLiveData
    val waterStateData: LiveData<BackWaterRecord> get() = waterStateLiveData

    /**
     * Sent as the watered user id in every watering request; stays 0 until the caller sets it.
     */
    @JvmField
    var friendId: Long = 0

    /**
     * The watering record the friend tree sheet opened for ("watering_id"); the updates tab
     * scrolls to it once, then sets it back to 0.
     */
    var timeoutMillis: Long = 0L

    /** Set when the friend tree sheet opens on its updates tab, which then fetches on resume. */
    var enabled: Boolean = false
    @JvmField
    var requestPayload: ByteString? = null
    /** The paging source of the friend row, set when the pager makes it (StoreInitializer). */
    @JvmField
    var repository: FriendPagingSource? = null

    /** Publishes the current friend again, so the follow state shown is redrawn. */
    fun refreshFollowState() {
        // setValue must run on the main thread; setting the same object still notifies the
        // observers.
        friendLiveData.value = friendLiveData.value
    }

    /**
     * Clears the id and type on the held record in place, then posts that same object so observers
     * see the cleared values. postValue hands delivery to the main thread, so the request
     * coroutine can call it. Nothing happens when there is no record or the id is already 0 or
     * below.
     */
    fun resetWaterState() {
        val current = waterStateLiveData.value ?: return
        if (current.waterId <= 0L) return

        waterStateLiveData.value?.apply {
            waterId = 0
            waterType = WateringType.WATERING_TYPE_UNSPECIFIED
        }
        waterStateLiveData.postValue(current)
    }

    /**
     * Fetches the watering configs again; they are only replaced when the request succeeds.
     */
    private suspend fun loadWaterConfigs() {
        val configResp = WateringRepository.getWaterConfig()
        if (configResp.success) {
            // data is assumed present whenever success is true.
            configsLiveData.postValue(configResp.data!!.configsList)
        }
    }

    /**
     * Each call tracks the click if a friend is set, then may stop at the gold check. Otherwise it
     * shows loading and runs the request in viewModelScope.
     */
    fun waterTree(wateringType: WateringType) {
        // ✅ YCTrack
        friendLiveData.value?.let { friend ->
            YCTrack.track(
                YCTrack.PageName.FRIEND_POINTS,
                YCTrack.EventName.BTN_CLICK,
                TrackParams().apply {
                    // Gold watering is tracked as friendpoints_water3; every other type is tracked
                    // as friendpoints_water1.
                    putString(
                        "button_name",
                        if (wateringType == WateringType.WATERING_TYPE_GOLD)
                            "friendpoints_water3"
                        else
                            "friendpoints_water1"
                    )
                    putLong("obj_userid", friend.userId)
                    // The friend's follow state picks the tracked value: 3 when followed, 5 when
                    // not.
                    putLong("follow_type", if (friend.isFollow) 3L else 5L)
                }
            )
        }

        // ✅ gold points check
        if (wateringType == WateringType.WATERING_TYPE_GOLD) {
            // A missing balance counts as 0. For example, with a balance of 50 and a limit of 100,
            // the toast shows 100 and the method returns before the loading is shown.
            val balance = PointsBalanceManager.currentBalance ?: 0L
            val min = TaskRepository.goldPointsConfig.wateringPointsLimit
            if (balance < min) {
                showToast(
                    StringHelper.fillPlaceholders(
                        getString(R.string.str_watering_gold_points_limit_hint),
                        min.toString()
                    )
                )
                return
            }
        }

        // ✅ main coroutine
        showLoading()
        // Every branch below ends with hideLoading, so the loading shown just above is always
        // closed.
        launchInScope(viewModelScope) {
            // Without a config matching this type, configs are reloaded and this attempt ends
            // without sending a request (the loading is closed).
            val config = configsLiveData.value
                ?.firstOrNull { it.wateringType == wateringType }
                ?: run {
                    // 没有找到，可选择重新加载或降级
                    loadWaterConfigs()
                    hideLoading()
                    return@launchInScope
                }

            // The amount and growth change come from the matched config, not from the caller.
            val request = WaterReq.newBuilder().apply {
                setAmount(config.amount)
                setChangeGrowthValue(config.changeGrowthValue)
                setWateredUserId(friendId)
                setWateringType(wateringType)
            }.build()

            // 发起请求
            val response = WateringRepository.water(request)


            // Both the success flag and the data are required; otherwise the error branch runs.
            if (response.success && response.data != null) {
                // Runs before the main-thread block, so the cleared state is posted ahead of the
                // growth update.
                resetWaterState()

                // ✅ 成功回调
                withContext(Dispatchers.Main) {
                    // setValue calls in this block need the main thread, which withContext
                    // provides.
                    val growthInfo = response.data!!.growthValueDetails
                    val growthValue = growthInfo.growthValue
                    val level = growthInfo.treeLevel
                    val version = growthInfo.version
                    val cur = growthInfo.currentLevelGrowthValue
                    val next = growthInfo.nextLevelGrowthValue
                    // 更新成长值
                    growthLiveData.value = TreeGrowthState(
                        level,
                        growthValue,
                        version,
                        cur,
                        next
                    )

                    // The result reports the config's growth change and amount, not values taken
                    // from the response.
                    waterResultLiveData.value =
                        WaterResult.WateringSuccess(config.changeGrowthValue, wateringType, config.amount)

                    // 更新好友信息
                    val friend = friendLiveData.value
                    // The friend is mutated in place with the new watered count and set again, so
                    // observers redraw it. Without a current friend, this step is skipped.
                    if (friend != null) {
                        friend.wateredCount = response.data!!.wateredCount
                        // 重新设置
                        friendLiveData.value = friend
                    }
                    hideLoading()
                }
            } else {
                withContext(Dispatchers.Main) {
                    // Only business errors are checked for codes. One code shows the cooldown
                    // toast and the other reloads the configs; any other code falls through to the
                    // error result alone.
                    if (response.isBusinessError()) {
                        when (response.code) {
                            52645 -> {
                                // 处理冷却时间未到
                                ToastUtils.showToastResource(R.string.str_watering_cooldown_info)
                            }

                            52644 -> {
                                // 配置发生变更
                                val configResp = WateringRepository.getWaterConfig()
                                // Configs are only replaced when the reload succeeds; a failed
                                // reload keeps the old list.
                                if (configResp.success) {
                                    configsLiveData.postValue(configResp.data!!.configsList)
                                }
                            }
                        }
                    }

                    // Published for every failure, including the two codes handled above.
                    waterResultLiveData.value = WaterResult.WateringError()
                    hideLoading()
                }

            }

        }

    }

}
