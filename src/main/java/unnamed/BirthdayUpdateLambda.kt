/*
 * Sends a birthday-only user info update and, on success, stores the returned version with the
 * birthday, reloads the user's info and shows a success toast.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.protobuf.UserProto

internal class BirthdayUpdateLambda(
    private val viewModel: UserTagsViewModel,
    private val birthday: String,
) {
    suspend operator fun invoke() {
        // The loading state opened here is closed by finishLoading whether or not the request
        // succeeds.
        viewModel.showLoading()
        val req = UserProto.UpdateUserInfoReq.newBuilder().apply {
            userInfoType2 = UserProto.UserInfoType.USER_INFO_TYPE_BIRTHDAY
            birthday2 = birthday
        }.build()
        val response = UserRepository.updateUserInfo(req, true, true)
        if (response.success) {
            // Response data is asserted non-null on the success path; its version is passed
            // alongside the new birthday.
            AccountExport.setAvatarUrl(response.data!!.version, birthday)
            viewModel.loadMyInfo()
            val message = ResourceHelper.getString(R.string.common_v2_success)
            // Show directly when already on the main thread, otherwise post to it
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
            } else {
                runOnMainThread { ToastUtils.showToast(message) }
            }
        }
        // After the call, loading holds whether the update succeeded.
        viewModel.loading.value = response.success
        viewModel.finishLoading()
    }
}
