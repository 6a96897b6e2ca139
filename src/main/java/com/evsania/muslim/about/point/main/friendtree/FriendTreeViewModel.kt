/*
 * Runs a friend's tree screen. It exposes friend, growth, watering-config, error and
 * watering-result state as LiveData, and builds a paged friend flow. water() logs a click and, for
 * gold watering, checks the point balance. It then looks up the cached config for the chosen type
 * on a coroutine, sends a WaterReq for friendUserId and spreads the reply across the growth,
 * result and friend LiveData. Each branch inside the coroutine ends by posting Finished or Success
 * and calling finishWatering. The companion's resetWateringState zeroes the shared watering state
 * after a successful watering.
 */
package com.evsania.muslim.about.point.main.friendtree

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.evsania.muslim.R
import unnamed.TaskRepository
import unnamed.BaseViewModel
import com.evsania.muslim.about.point.PointsBalanceHolder
import com.evsania.muslim.about.point.main.friendtree.entity.ErrorReason
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import unnamed.ToastUtils
import unnamed.WateringRepository
import com.evsania.muslim.liblog.YCTrack
import com.google.protobuf.ByteString
import com.norrira.support.common.util.ResourceUtils
import CoroutineLaunchers.CommentPrayHelper
import unnamed.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import unnamed.TrackParams
import watering.WateringEvent
import watering.WateringState
import com.evsania.muslim.protobuf.`WateringProto$WaterConfig` as WaterConfig
import com.evsania.muslim.protobuf.`WateringProto$WaterReq` as WaterReq
import com.evsania.muslim.protobuf.`WateringProto$WateringType` as WateringType

class FriendTreeViewModel : BaseViewModel() {
    /**
     * Each underscore-prefixed field and its plain-named partner hold the same MutableLiveData
     * object, so writing through either one notifies the same observers.
     */
    val _friendLiveData = MutableLiveData<FriendEntity>()
    val friendLiveData: MutableLiveData<FriendEntity> = _friendLiveData

    val _growthLiveData = MutableLiveData<TreeGrowthModels.TreeGrowthState>()
    val growthLiveData: MutableLiveData<TreeGrowthModels.TreeGrowthState> = _growthLiveData

    val _pageStateLiveData = MutableLiveData<ByteString>()
    val pageStateLiveData: MutableLiveData<ByteString> = _pageStateLiveData

    val _waterConfigsLiveData = MutableLiveData<List<WaterConfig>?>()
    val waterConfigsLiveData: MutableLiveData<List<WaterConfig>?> = _waterConfigsLiveData

    val _errorReasonLiveData = MutableLiveData<ErrorReason>()
    val errorReasonLiveData: MutableLiveData<ErrorReason> = _errorReasonLiveData

    val _wateringResultLiveData = MutableLiveData<WateringEvent>()
    val wateringResultLiveData: MutableLiveData<WateringEvent> = _wateringResultLiveData

    /**
     * Starts at amount 0 with an unspecified type, which resetWateringState treats as already
     * reset and leaves untouched.
     */
    val _growthStateLiveData = MutableLiveData(WateringState().apply {
        amount = 0L
        type = WateringType.WATERING_TYPE_UNSPECIFIED
    })
    val growthStateLiveData: MutableLiveData<WateringState> = _growthStateLiveData

    val items: ArrayList<Any> = ArrayList()

    val _eventLiveData = MutableLiveData<Any>()
    val eventLiveData: MutableLiveData<Any> = _eventLiveData

    /**
     * Every WaterReq targets this id. It stays 0 until a caller sets it, and water() never reads
     * the userId held in _friendLiveData for the request.
     */
    var friendUserId: Long = 0
    var pagingToken: ByteString? = null
    var pagingSource: FriendTreeModel? = null

    /**
     * Each call builds a new Pager whose factory hands this view model to FriendTreeStateFactory.
     * Loads come in pages of 20, and the next load starts when the reader is within 10 items of
     * the loaded edge.
     */
    fun pagedFriends(): Flow<PagingData<FriendEntity>> = PagingConfig(
        pageSize = 20,
        prefetchDistance = 10,
        initialLoadSize = 20
    ).let { config ->
        Pager(config = config, pagingSourceFactory = {
            FriendTreeStateFactory(this)
        })
    }.flow

    fun water(type: WateringType) {
        // The click is logged only when a friend entity is loaded, and watering goes on either
        // way.
        _friendLiveData.value?.also { friend ->
            val userId = friend.userId
            val isFollow = friend.isFollow
            YCTrack.trackEvent(
                page = YCTrack.PageName.FRIEND_POINTS,
                event = YCTrack.EventName.BTN_CLICK,
                params = TrackParams().apply {
                    putString(
                        "button_name",
                        if (type == WateringType.WATERING_TYPE_GOLD) "friendpoints_water3"
                        else "friendpoints_water1"
                    )
                    putLong(userId, "obj_userid")
                    putInt(if (isFollow) 3 else 5, "follow_type")
                },
            )
        }
        if (type == WateringType.WATERING_TYPE_GOLD) {
            // A missing balance counts as 0. With a limit of 50, a balance of null or 30 shows the
            // formatted toast and returns before trackWaterStart and before any network work.
            val goldPoints = PointsBalanceHolder.getBalance() ?: 0L
            val wateringPointsLimit = TaskRepository.goldPointsConfig.wateringPointsLimit
            if (goldPoints < wateringPointsLimit) {
                ToastUtils.showToast(
                    CommentPrayHelper.formatString(
                        ResourceUtils.getString(R.string.me_friend_tree_water_f_point),
                        wateringPointsLimit.toString()
                    )
                )
                return
            }
        }
        AnalyticsHolder.BaseViewModel.trackWaterStart(this)
        CoroutineLauncher.launch(viewModelScope) {
            // Takes the first cached config whose type matches. A null list or no match leads to
            // the reload branch.
            val waterConfig = waterConfigsLiveData.value?.firstOrNull { it.wateringType == type }
            if (waterConfig == null) {
                // The configs are reloaded so a later tap can use them, but this tap ends without
                // sending any request.
                loadWaterConfigs()
                withContext(Dispatchers.Main) {
                    _wateringResultLiveData.value = WateringEvent.Finished()
                    finishWatering()
                }
                return@launch
            }

            val req = WaterReq.newBuilder()
                .setAmount(waterConfig.amount)
                .setChangeGrowthValue(waterConfig.changeGrowthValue)
                .setUserId(friendUserId)
                .setWateringType(type)
                .build()

            val result = WateringRepository.water(req)
            if (result.success && result.data != null) {
                // Runs before the switch to Main because it writes through postValue, which works
                // from the launcher's thread.
                resetWateringState(this@FriendTreeViewModel)
                withContext(Dispatchers.Main) {
                    val growthDetails = result.data!!.growthValueDetails
                    _growthLiveData.value = TreeGrowthModels.TreeGrowthState(
                        level = growthDetails.treeLevel,
                        growthValue = growthDetails.growthValue,
                        version = growthDetails.version,
                        currentLevelGrowthValue = growthDetails.currentLevelGrowthValue,
                        nextLevelGrowthValue = growthDetails.nextLevelGrowthValue,
                    )
                    _wateringResultLiveData.value = WateringEvent.Success(waterConfig.changeGrowthValue, type, waterConfig.amount)
                    _friendLiveData.value?.also {
                        // Changes the current entity in place and assigns it back, so observers
                        // are notified again even though the object is the same.
                        it.wateredCount = result.data!!.wateredCount
                        _friendLiveData.value = it
                    }
                    finishWatering()
                }
            } else {
                withContext(Dispatchers.Main) {
                    // Only business errors are checked by code. Other failures, and any code
                    // besides the two listed, go straight on to Finished.
                    if (result.isBusinessError()) {
                        when (result.code) {
                            52644 -> {
                                // 重新拉取浇水配置
                                WateringRepository.getWaterConfig().also {
                                    if (it.success) {
                                        // The cached configs are replaced only when the reload
                                        // succeeds, and the failed tap still ends with Finished
                                        // below.
                                        _waterConfigsLiveData.postValue(it.data!!.configsList)
                                    }
                                }
                            }

                            52645 ->
                                ToastUtils.showToast(ResourceUtils.getString(R.string.me_friend_tree_title_visit_error))
                        }
                    }
                    _wateringResultLiveData.value = WateringEvent.Finished()
                    finishWatering()
                }
            }

        }
    }

    companion object {
        /**
         * 重置为0并发送这个状态
         */
        @JvmStatic
        fun resetWateringState(vm: FriendTreeViewModel) {
            // Does nothing when there is no state or the amount is already 0 or below. Otherwise,
            // for example, amount 10 with the gold type becomes amount 0 with an unspecified type.
            val state = vm._growthStateLiveData.value
            if (state == null || state.amount <= 0) {
                return
            }
            state.amount = 0
            state.type = WateringType.WATERING_TYPE_UNSPECIFIED
            // The same object is changed and posted again, so observers receive the instance they
            // already hold.
            vm._growthStateLiveData.postValue(state)
        }
    }
}
