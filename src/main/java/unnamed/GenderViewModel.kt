package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType
import kotlinx.coroutines.launch

/**
 * ModifyGenderActivity's view model: reloads the signed-in account and saves the gender and the
 * gender-display switch through the user-info update (the requests GenderSave.kt and
 * UpdateGenderDisplayLambda.kt build); modifyResult tells the screen whether a gender save went
 * through.
 */
class GenderViewModel : BaseViewModel() {
    private val genderSaved = MutableLiveData<Boolean>()

    fun modifyResult(): LiveData<Boolean> = genderSaved

    fun refresh() {
        viewModelScope.launch { ExportRouter.getAccountExport().fetchProfile() }
    }

    fun updateGender(gender: Gender) {
        viewModelScope.launch {
            showLoading()
            val result = UserRepository.updateUserInfo(
                UpdateUserInfoReq.newBuilder().apply {
                    setUserInfoType(UserInfoType.USER_INFO_TYPE_GENDER)
                    setGenderType(gender.toServerEnum())
                }.build(),
                true,
                true
            )
            val data = result.data
            if (result.success && data != null) {
                // The account cache takes the new gender with the server's returned version.
                ExportRouter.getAccountExport().updateGender(gender, data.version)
                ToastUtils.showToastResource(R.string.general_update_success)
            }
            genderSaved.value = result.success && data != null
            hideLoading()
        }
    }

    fun updateGenderDisplay(display: Boolean) {
        // Nothing is sent when the cached account already has this display setting.
        if (display == ExportRouter.getAccountExport().getCachedAccount()?.genderProfileDisplay) return
        viewModelScope.launch {
            showLoading()
            val result = UserRepository.updateUserInfo(
                UpdateUserInfoReq.newBuilder().apply {
                    setUserInfoType(UserInfoType.USER_INFO_TYPE_GENDER_DISPLAY)
                    setGenderProfileDisplay(display)
                }.build(),
                true,
                true
            )
            val data = result.data
            if (result.success && data != null) {
                // IAccountExport declares the gender-display setter as setFollowState(version, display).
                ExportRouter.getAccountExport().setFollowState(data.version, display)
            }
            hideLoading()
        }
    }
}
