/*
 * Holds a profile-completion form as a StateFlow and sends one-shot ProfileEvents through a
 * SharedFlow. On construction it prefills the form from the account export and, when a country
 * code is present, resolves it on IO. checkProfileCompletion checks all five fields. If any is
 * missing it sets shake flags in the state; otherwise it either emits ShowInAppTip or sets the tip
 * flag and saves. save sends the fields one request at a time and stops at the first required
 * failure.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.norrira.support.common.util.ResourceUtils as ResourceProvider

class ProfileEditViewModel : BaseViewModel() {

    /** Whether the profile form's dialog is open (cleared when the dialog is dismissed). */
    var dialogShown: Boolean = false

    /**
     * Public and mutable, so code outside this class can also replace the form; state is a
     * read-only view of this same flow.
     */
    val mutableState = MutableStateFlow(BasicInfoFormState())
    val state: StateFlow<BasicInfoFormState> = mutableState.asStateFlow()

    /**
     * No replay and no buffer: emit suspends until every current collector receives the event, and
     * an event emitted with no collector is lost.
     */
    private val mutableEvents = MutableSharedFlow<ProfileEvent>()
    val events: SharedFlow<ProfileEvent> = mutableEvents.asSharedFlow()


init {
    //缓存账号信息
    ExportRouter.getAccountExport().getCachedAccount()

    //性别未知时视为未选择；已有性别时锁定，不再提交修改
    val curr = ExportRouter.getAccountExport().observeGender().liveData.value
    // A stored Gender.UNKNOWN gives null here, so isGenderLocked is false and save later sends the
    // user's choice.
    val gender = if (curr == null || curr == Gender.UNKNOWN) null else curr

    // 从本地账号信息预填表单字段
    mutableState.update {
        // Every null or blank source becomes "", so the missing checks in checkProfileCompletion
        // only need isBlank.
        it.copy(
            nickname = ExportRouter.getAccountExport().observeNickname().liveData.value
                ?.takeIf { sig -> sig.isNotBlank() } ?: "",
            gender = gender,
            isGenderLocked = gender != null,
            birthday = ExportRouter.getAccountExport().getAccountEntity()?.birthday
                ?.takeIf { bio -> bio.isNotBlank() } ?: "",
            countryCode = ExportRouter.getAccountExport().observeLocation().liveData.value
                ?.takeIf { l -> l.isNotBlank() } ?: "",
        )
    }
    // This is read after the update, so it is the prefilled value, and resolveCountry is launched
    // only for a non-blank code.
    val cc = mutableState.value.countryCode
    if (cc.isNotBlank()) {
        viewModelScope.launch(Dispatchers.IO) { resolveCountry(cc, this@ProfileEditViewModel) }
    }
}


    fun checkProfileCompletion(showTip: Boolean) {
        val st = mutableState.value
        // 未设置头像或仍为默认头像均视为缺失
        val avatarUrl = ExportRouter.getAccountExport().observeAvatar().liveData.value
        // A non-empty URL that contains the default image path still counts as missing.
        val avatarMissing = avatarUrl.isNullOrEmpty() || avatarUrl.contains("appdefault/user.png")
        val nicknameMissing = st.nickname.isBlank()
        val genderMissing = st.gender == null
        val birthdayMissing = st.birthday.isBlank()
        val countryMissing = st.countryCode.isBlank()
        if (!avatarMissing && !nicknameMissing && !genderMissing && !birthdayMissing && !countryMissing) {
            // On the first complete check with showTip true, the view model only emits
            // ShowInAppTip and leaves the flag unset. A later call, or any call with showTip
            // false, marks the flag and saves the snapshot st taken at the start of this call.
            if (!FeatureFlags5.isProfileTipShown && showTip) {
                viewModelScope.launch { mutableEvents.emit(ProfileEvent.ShowInAppTip) }
            } else {
                markProfileComplete()
                viewModelScope.launch(Dispatchers.IO) {
                    save(st)
                }
            }
        } else {
            // Fields that are present get false, so shakes from an earlier failed check are
            // cleared.
            mutableState.update {
                it.copy(
                    avatarShake   = avatarMissing,
                    nicknameShake = nicknameMissing,
                    genderShake   = genderMissing,
                    birthdayShake = birthdayMissing,
                    countryShake  = countryMissing,
                )
            }
        }
    }

    /** Records that the completed-profile tip has had its turn, so it is not offered again. */
    private fun markProfileComplete() {
        FeatureFlags5.isProfileTipShown = true
    }

    /** Reloads the account from the server, so the form's source shows the stored values again. */
    private suspend fun reloadAccount() {
        ExportRouter.getAccountExport().refreshAccount()
    }

    /**
     * Requests run in this order: nickname, gender (skipped when locked), birthday, country code.
     * A failure in any of the first three reloads the account and returns with no toast or
     * SaveSuccess. A country failure still leads to both.
     */
    private suspend fun save(st: BasicInfoFormState) {
        val countryCode = st.countryCode
        val birthDay = st.birthday
        val nikeName = st.nickname
//保存昵称
        val res = UserRepository.updateUserInfo(UpdateUserInfoReq.newBuilder().apply {
            setUserInfoType(UserInfoType.USER_INFO_TYPE_NAME)
            setUserName(nikeName)
        }.build(), true, true)
        if (res.success) {
            // The !! assumes a successful result always carries data.
            ExportRouter.getAccountExport().setLocation(res.data!!.version, nikeName)

            //保存性别
            if (!st.isGenderLocked) {
                // This relies on checkProfileCompletion having already found gender non-null; an
                // unlocked form with a null gender would throw here.
                val gender = st.gender!!
                val res = UserRepository.updateUserInfo(
                    UpdateUserInfoReq.newBuilder().apply {
                        setUserInfoType(UserInfoType.USER_INFO_TYPE_GENDER)
                        setGenderType(gender.toServerEnum())
                    }.build(), true, true
                )
                if (res.success) {
                    ExportRouter.getAccountExport().updateGender(gender, res.data!!.version)
                } else {
                    withContext(Dispatchers.Main) {
                        reloadAccount()
                    }
                    return
                }
            }
        } else {
            withContext(Dispatchers.Main) {
                reloadAccount()
            }
            return
        }


        //保存生日
        val res1 = UserRepository.updateUserInfo(UpdateUserInfoReq.newBuilder().apply {
            setUserInfoType(UserInfoType.USER_INFO_TYPE_BIRTHDAY)
            setBirthday(birthDay)
        }.build(), true, true)
        if (res1.success) {
            ExportRouter.getAccountExport()
                .setAvatarUrl(res1.data!!.version, birthDay)
        } else {
            withContext(Dispatchers.Main) {
                reloadAccount()
            }
            return
        }


        //保存国家码，失败时不中断
        val res2 = UserRepository.updateUserInfo(UpdateUserInfoReq.newBuilder().apply {
            setUserInfoType(UserInfoType.USER_INFO_TYPE_COUNTRY_CODE)
            setCountryCode(countryCode)
        }.build(), true, true)
        if (res2.success) {
            ExportRouter.getAccountExport()
                .updateUserTag(res2.data!!.version, countryCode)
        }
        val tip = ResourceProvider.getString(R.string.tip_profile_saved)
        // When called from checkProfileCompletion, save runs on Dispatchers.IO, which has no
        // looper, so the toast is usually posted through MainThreadRunner2.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(tip)
        } else MainThreadRunner2.runOnMainThread { ToastUtils.showToast(tip) }
        // Runs on the calling dispatcher and suspends until collectors take the event, so the
        // reload below waits for them.
        mutableEvents.emit(ProfileEvent.SaveSuccess)
        // The account is reloaded after a successful save too, not only after failures.
        withContext(Dispatchers.Main) {
            reloadAccount()
        }
    }

}
