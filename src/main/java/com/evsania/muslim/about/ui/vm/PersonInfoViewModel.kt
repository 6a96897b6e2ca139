/*
 * Sends single-field profile edits (bio, gender, country code) through UserRepository and, on
 * success, stores the server's returned version with the new value in the account module and shows
 * a submitted toast. Each edit sits between showLoading and hideLoading from the base view model.
 * Only gender has a public entry, launched in viewModelScope; bio and country are private suspend
 * helpers that act on the view model passed in.
 */
package com.evsania.muslim.about.ui.vm

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import unnamed.BaseViewModel
import account.AccountRouter
import com.evsania.muslim.R
import unnamed.UserRepository
import com.evsania.muslim.bizcore.api.entity.Gender
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PersonInfoViewModel : BaseViewModel() {

    /**
     * Written only by modifyBio, for both outcomes; it uses value, so modifyBio must run on the
     * main thread.
     */
    private val updateResult = MutableLiveData<Boolean>()
    val updateResultLiveData = updateResult

    val message = MutableLiveData<String>()
    val messageLiveData = message

    private var job: Job? = null

    /**
     * Unlike gender and country, bio is sent even when it equals the current one.
     */
    private suspend fun modifyBio(model: PersonInfoViewModel, bio: String) {
        model.showLoading()
        val req = UpdateUserInfoReq.newBuilder()
            .setType(UserInfoType.USER_INFO_TYPE_BIO)
            .setBio(bio)
            .build()
        val apiResponse = UserRepository.updateUserInfo(req, true, true)
        if (apiResponse.success) {
            val submitStr = ResourceUtils.getString(R.string.common_submitted_successfully)
            // Toast directly on the main thread, otherwise post it there
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(submitStr)
            } else {
                MainThreadRunner.runOnMain { ToastUtils.show(submitStr) }
            }
            // A successful response must carry data, since the version is read with !!.
            AccountRouter.export().updateBio(apiResponse.data!!.version, bio)
        }
        // Published after the toast and the account update, so observers see true only once local
        // state holds the new bio.
        model.updateResult.value = apiResponse.success
        model.hideLoading()
    }


    fun modifyGender(gender: Gender) {
        viewModelScope.launch {
            // Returns before showLoading, so picking the already-selected gender sends nothing and
            // shows no loading.
            if (gender == AccountRouter.export().genderState().gender.value) {
                return@launch
            }

            showLoading()
            val req = UpdateUserInfoReq.newBuilder()
                .setType(UserInfoType.USER_INFO_TYPE_GENDER)
                .setGender(gender.toServerEnum())
                .build()
            val apiResponse = UserRepository.updateUserInfo(req, true, true)
            if (apiResponse.success) {
                // Here the account is updated before the toast, the reverse of modifyBio's order.
                AccountRouter.export().updateGender(gender, apiResponse.data!!.version)

                val submitStr = ResourceUtils.getString(R.string.common_submitted_successfully)
                // Toast directly on the main thread, otherwise post it there
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(submitStr)
                } else {
                    MainThreadRunner.runOnMain { ToastUtils.show(submitStr) }
                }
            }
            // Runs on failure too, but no result flag is published for gender.
            hideLoading()
        }

    }

    private suspend fun modifyCountry(model: PersonInfoViewModel, countryCode: String) {
        // An unchanged code returns before showLoading, so no request or loading happens.
        if (countryCode == AccountRouter.export().countryCodeState().countryCode.value) {
            return
        }
        model.showLoading()
        val req = UpdateUserInfoReq.newBuilder()
            .setType(UserInfoType.USER_INFO_TYPE_COUNTRY_CODE)
            .setCountryCode(countryCode)
            .build()
        val apiResponse = UserRepository.updateUserInfo(req, true, true)
        if (apiResponse.success) {
            AccountRouter.export().updateCountryCode(apiResponse.data!!.version, countryCode)

            val submitStr = ResourceUtils.getString(R.string.common_submitted_successfully)
            // Toast directly on the main thread, otherwise post it there
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(submitStr)
            } else {
                MainThreadRunner.runOnMain { ToastUtils.show(submitStr) }
            }
        }
        // Country publishes no result flag; callers see the outcome only through the account
        // module's country state.
        model.hideLoading()
    }

}
