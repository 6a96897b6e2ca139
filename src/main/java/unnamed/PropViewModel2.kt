package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class PropViewModel2 : BaseViewModel() {

    /**
     * Holds null until a pushed prop arrives; outside code reads it through the read-only state.
     */
    val mutableState = MutableStateFlow<RouterPushPropData?>(null)
    val state = mutableState.asStateFlow()

    /**
     * Fetches the pushed prop and publishes it with its auto-redeem flag (kept only when
     * autoRedeemConfirm is set); a failed fetch publishes nothing. enableBanner is the caller's
     * banner switch and changes nothing here.
     */
    suspend fun getPropDetail(propId: Long, enableBanner: Boolean, autoRedeemConfirm: Boolean, autoRedeem: String) {
        val response = TaskRepository.fetchPropById(propId, false)
        val prop = response.takeIf { it.success }?.data?.propsList?.firstOrNull() ?: return
        mutableState.value = RouterPushPropData(prop, if (autoRedeemConfirm) autoRedeem else "")
    }
}
