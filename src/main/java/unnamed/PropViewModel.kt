/*
 * Keeps one prop's reward entity in propState and loads it from the task repository by id. Every
 * load path takes the first prop in the response's list and hands it to updateState, which wraps
 * it with the current flag fields, so those flags must be set before loading. exchange redeems a
 * prop, reloads it by propId and posts the new entity on the event bus.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.protobuf.`QuranPropProto$RedeemPropReq` as RedeemPropReq
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.MutableStateFlow

class PropViewModel : BaseViewModel() {

    val propState = MutableStateFlow<PropRewardEntity?>(null)
    /**
     * This is the same mutable flow object as propState, so writes through either name change the
     * same state.
     */
    val propStateFlow = propState
    val indexState = mutableIntStateOf(0)

    // region 属性字段
    var propId: Long? = null
    var cachedTimestamp: Long = -1
    var isLoading: Boolean = false
    var isDownloaded: Boolean = false
    var isSelected: Boolean = false
    var lastPropIndex: Int = -1
    var isPlaying: Boolean = false
    var isCompleted: Boolean = false
    var pendingPropId: Long? = null
    var pendingText: String = ""
    // endregion

    // region 属性获取
    fun getCurrentIndex(): Int {
        val state = propState.value
        // When the selection flag (isWall, set from isSelected) is true the index comes from
        // indexState; otherwise it is the last related item, e.g. 3 items give index 2.
        val index = if (state?.isWall == true) {
            indexState.intValue
        } else {
            // With no state the size defaults to 1, giving index 0; an empty related list gives
            // -1, which getCurrentItem turns into null.
            val size = state?.relatedItems?.size ?: 1
            size - 1
        }
        return index
    }

    fun getCurrentItem(): PropItem2? =
        propState.value?.relatedItems?.getOrNull(getCurrentIndex())
    // endregion

    // region 调用数据
    suspend fun fetchPropById(id: Long?): Prop? {
        // A null id returns null without sending any request.
        val targetId = id ?: return null
        val response = TaskRepository.fetchPropById(targetId, false)
        // A null response, a failed response or an empty list all give null, and only the first
        // prop is used.
        return response?.takeIf { it.success }?.data?.propsList?.firstOrNull()
    }

    suspend fun fetchFirstProp(id: Long): Prop? {
        // This differs from fetchPropById only in passing true to the repository.
        val response = TaskRepository.fetchPropById(id, true)
        return if (response.success && response.data?.propsList?.isNotEmpty() == true) {
            response.data?.propsList?.get(0)
        } else {
            null
        }
    }

    suspend fun consumePendingProp() {
        val prop = fetchPropById(pendingPropId)
        if (null != prop) {
            updateState(prop)
            // The id is cleared only after a prop arrives, so a failed fetch leaves it pending for
            // a later call.
            pendingPropId = null
        }
    }

    suspend fun loadCurrentProp() {
        val id = propId ?: return
        val response = TaskRepository.fetchPropById(id, false)
        if (response.success && response.data?.propsList?.isNotEmpty() == true) {
            val prop = response.data?.propsList?.get(0)
            if (null != prop) {
                updateState(prop)
            }
        }
    }

    suspend fun loadPropFromId() {
        val prop = fetchPropById(propId)
        if (null != prop) {
            updateState(prop)
        }
    }

    /**
     * Redeems the prop at the chosen SKU's price. On success the prop is reloaded and the reward
     * lists get the changed entity; a failure shows the server's message.
     */
    suspend fun exchange(item: PropRewardEntity, shareChecked: Boolean, activity: FragmentActivity) {
        // The selected related item's SKU price is used, falling back to the prop's own price when
        // there is no item or SKU.
        val price = getCurrentItem()?.skuOriginData?.skuPrice ?: item.prop.price
        val request = RedeemPropReq.newBuilder().setId(item.prop.id).setPrice(price).build()
        val response = runCatching {
            InstanceHolder2.getInstance().redeemProp(request, SingletonHolder4.INSTANCE, ShieldTag)
        }.getOrElse { ApiRequestHelper.mapException(it, false) }
        LoganLogger.log(4, "bzre", "exchange ${item.prop.id} share:$shareChecked res:${response?.success} code:${response?.code}")
        if (response?.success != true) {
            val message = response?.message.orEmpty()
            if (message.isNotEmpty()) MainThreadRunner2.post { ToastUtils.showToast(activity, message) }
            return
        }
        // This reloads by propId, not item.prop.id; if the reload fails, the previous state is
        // what gets posted below.
        loadPropFromId()
        propState.value?.let {
            LiveEventBus.get<Any>("EVENT_REWARD_ENTITY_CHANGED").post(RewardsListFragment.RewardEntityChangeEvent("", it))
        }
    }
    // endregion

    // region 状态更新
    fun updateState(prop: Prop) {
        // The second and seventh arguments are always false, and the other flags are read from the
        // fields at call time.
        propState.value = PropRewardEntity(
            prop,
            false,
            isDownloaded,
            isLoading,
            isSelected,
            lastPropIndex,
            false,
            cachedTimestamp
        )
    }
    // endregion

}
