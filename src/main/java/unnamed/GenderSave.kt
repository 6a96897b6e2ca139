/*
 * Saves a newly chosen gender for the user. A gender equal to the one currently observed from the
 * account export is ignored. Otherwise the code shows loading and sends a gender update request.
 * On success it stores the gender with the server-returned version and flags the view model;
 * either outcome shows a toast on the main thread and then re-enables clicks after a delay.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType

suspend fun saveGender(gender: Gender, viewModel: UserTagsViewModel) {
    // Returning here when the gender is unchanged skips the request, the loading state and
    // delayEnableClick.
    if (gender == ExportRouter.getAccountExport().observeGender().state.value) {
        return
    }

    viewModel.showLoading()
    val result = UserRepository.updateUserInfo(
        UpdateUserInfoReq.newBuilder()
            .setUserInfoType(UserInfoType.USER_INFO_TYPE_GENDER)
            .setGenderType(gender.toServerEnum())
            .build(),
        true,
        true
    )

    if (result.success) {
        // data!! throws if a successful result carries no data; the returned version is stored
        // together with the gender.
        ExportRouter.getAccountExport().updateGender(
            gender,
            result.data!!.version
        )

        val message = CommonUtil.getString(R.string.update_success)
        // Show the toast on the main thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastManager.showToast(message)
        } else {
            MainThreadRunner.post { ToastManager.showToast(message) }
        }

        // genderSaved is set only on success; a failed save just shows the save_failed toast.
        viewModel.genderSaved.value = true
    } else {
        val message = CommonUtil.getString(R.string.save_failed)
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastManager.showToast(message)
        } else {
            MainThreadRunner.post { ToastManager.showToast(message) }
        }
    }

    // Runs after both outcomes of the request.
    viewModel.delayEnableClick()
}
