/*
 * Sends an update that changes only the user's bio, then reports the outcome through the view
 * model. Loading is shown first. On success a toast is shown on the main thread, and the response
 * version and bio text go to the account export. The success flag is then written to the view
 * model's loading value before its bio-updated callback runs.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq

class UpdateBioCoroutine(
    private val viewModel: UserTagsViewModel,
    private val bioText: String
) {

    suspend fun execute() {
        viewModel.showLoading()

        val builder = UpdateUserInfoReq.newBuilder()
        builder.setUserInfoType(UserInfoType.USER_INFO_TYPE_BIO)
        builder.setBio(bioText)
        val request = builder.build()

        val response = UserRepository.updateUserInfo(request, true, true)

        if (response.success) {
            val message = ResourceHelper.getString(R.string.general_update_success)
            // Toast directly when already on the main thread, otherwise post it there
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(message)
            } else {
                MainThreadRunner2.runOnMainThread { showToast(message) }
            }
            ExportRouter.getAccountExport()
                .setUserNickname(response.data!!.version, bioText)
        }

        viewModel.loading.value = response.success

        viewModel.onBioUpdated()
    }

}
