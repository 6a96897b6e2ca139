/*
 * Updates whether gender shows on the profile: when isDisplay differs from the cached account, it
 * sends an update request with loading shown, stores the returned version and value, and toasts
 * success.
 */
package unnamed

import android.os.Looper

import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoRes` as UpdateUserInfoRes
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType
import com.peldaren.yallachat.http.model.ApiResponse

class UpdateGenderDisplayLambda(
  private val isDisplay: Boolean,
  private val viewModel: UserTagsViewModel
) {
  suspend fun invoke() {
    // Equal values skip the request, loading and toast entirely.
    if (isDisplay !=
          ExportRouter.getAccountExport().getCachedAccount().getGenderProfileDisplay()) {
      BaseViewModel.showLoading(viewModel)
      val request: UpdateUserInfoReq = UpdateUserInfoReq.newBuilder()
        .setUserInfoType(UserInfoType.USER_INFO_TYPE_GENDER_DISPLAY)
        .setGenderProfileDisplay(isDisplay)
        .build()
      val buildResult: ApiResponse<UpdateUserInfoRes> = UserRepository.updateUserInfo(request, true,
        true) as ApiResponse<UpdateUserInfoRes>
      // On failure nothing is stored and no toast is shown.
      if (buildResult.success) {
        ExportRouter.getAccountExport().setFollowState((buildResult.data as
          UpdateUserInfoRes).getVersion(), isDisplay)
        val str: String = ResourceHelper.getString(R.string.contact_follow_follow_success)
        // The toast has to be shown on the main thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
          ToastHelper.showToast(str)
        } else {
          MainThreadHelper.runOnMainThread {
            ToastHelper.showToast(str)
          }
        }
      }
      // Runs after both success and failure, closing the loading started above.
      viewModel.hideLoading()
    }
  }
}
