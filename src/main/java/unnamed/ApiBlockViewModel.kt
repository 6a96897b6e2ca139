package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.repo.SettingRepo
import com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum` as SettingEnum
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.launch

/**
 * The stranger-message screens' view model. storeConfig sends the receive-stranger-messages switch
 * (RECEIVE_STRANGER_MSG_SWITCH_STATE), turned to the opposite of its stored value, as the
 * decompiled switch toggler does; the caller updates the switch and the stored value on success.
 */
class ApiBlockViewModel : ViewModel() {

    fun storeConfig(onSuccess: () -> Unit, onError: (ApiResponse<*>?) -> Unit) {
        viewModelScope.launch {
            val enable = !FeatureFlags5.isReceiveStrangerMsg
            val response = SettingRepo.pushSetting(
                SettingEnum.SettingType.RECEIVE_STRANGER_MSG_SWITCH_STATE.number,
                if (enable) 1 else 0
            )
            if (response.success) onSuccess() else onError(response)
        }
    }
}
