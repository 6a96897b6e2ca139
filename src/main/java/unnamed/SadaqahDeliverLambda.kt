/*
 * Sends a deliver-sadaqah request, retrying failed results while the SdkConfig callback resolves
 * them, and turns any thrown error into an ApiResponse so one branch handles every outcome. A
 * success with rewarded data updates the view model's state; other outcomes show a dialog or a
 * toast chosen by the response code on the main thread. The overview is reloaded afterwards in
 * every case.
 */
package unnamed

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahReq` as DeliverSadaqahReq
import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahRes` as DeliverSadaqahRes
import com.peldaren.yallachat.http.model.ApiResponse
import com.blankj.utilcode.util.ThreadUtils
import com.evsania.muslim.inapppay.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sadaqahDeliverLambda(viewModel: SadaqahOverviewViewModel) {
    val request = DeliverSadaqahReq.newBuilder().build()
    val response: ApiResponse<DeliverSadaqahRes> = try {
        var retryCount = 0
        var result = SadaqahApiHolder.api.deliverSadaqah(request, RequestTag, ShieldTag.Default)
        // Retries up to three calls in total while the global error handler asks for it.
        while (!result.success) {
            val apiError = ApiError(result.message, true, result.code, result.data)
            val errorHandler = SdkConfig.callback
            // Short-circuit order matters: retryCount is only incremented when a handler exists
            // and resolves the error, so a missing or declining handler stops after one call.
            if (errorHandler == null || !errorHandler.resolve(apiError, null) || ++retryCount >= 3) {
                // The final failed result carries its ApiError so code reading the response can
                // see it.
                result.apiError = apiError
                break
            }
            result = SadaqahApiHolder.api.deliverSadaqah(request, RequestTag, ShieldTag.Default)
        }
        result
    } catch (e: Throwable) {
        logThrowable(e)
        // The exception is mapped to a failed response, so the code-based branch below still runs
        // instead of the error escaping.
        ApiRequestHelper.mapException(e, true)
    }
    if (response.success) {
        val data = response.data
        // A successful call with null data or a false rewardStatus falls through to the dialog
        // instead of updating state.
        if (data != null && data.rewardStatus) {
            // The new state copies the current overviewState, replacing only sentData and clearing
            // loading.
            viewModel.uiState.value = viewModel.overviewState.value.copy(
                sentData = response.data,
                loading = false
            )
        } else {
            withContext(Dispatchers.Main) {
                val activity = ActivityTracker.getCurrentActivity()
                if (activity is FragmentActivity) {
                    DialogUtils.showConfirmDialog(activity, AppResources.getString(2132019775), null, null, null, 0, null, false, null, null, 1022)
                }
            }
        }
    } else {
        withContext(Dispatchers.Main) {
            // Codes other than the four checked here show nothing.
            if (response.code == 53200) {
                showToast(AppResources.getString(R.string.sadaqah_no_character_send))
            } else if (response.code == 53205) {
                val activity = ActivityTracker.getCurrentActivity()
                if (activity is FragmentActivity) {
                    DialogUtils.showConfirmDialog(activity, AppResources.getString(R.string.alert_transfer_failed), null, null, null, 0, null, false, null, null, 1022)
                }
            } else if (response.code == 53206) {
                showToast(AppResources.getString(R.string.sadaqah_no_donation))
            } else if (response.code == 53207) {
                showToast(AppResources.getString(R.string.sadaqah_time_limit))
            }
        }
    }
    // Runs after success and failure alike, so the overview is refreshed whatever the result.
    viewModel.loadOverview()
}

private fun showToast(text: CharSequence) {
    // myLooper is null on threads without a looper, so that check comes before comparing it with
    // the main looper.
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
        ToastUtils.show(text.toString())
    } else {
        ThreadUtils.runOnUiThread { ToastUtils.show(text.toString()) }
    }
}
