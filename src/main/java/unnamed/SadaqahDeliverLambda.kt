package unnamed

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahReq` as DeliverSadaqahReq
import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahRes` as DeliverSadaqahRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sadaqahDeliverLambda(viewModel: SadaqahOverviewViewModel) {
    val request = DeliverSadaqahReq.newBuilder().build()
    val response: ApiResponse<DeliverSadaqahRes> = try {
        var retryCount = 0
        var result = sadaqahApi.deliverSadaqah(request, DefaultCallOptions, DefaultCallContext)
        // Retries up to three calls in total while the global error handler asks for it.
        while (!result.success) {
            val apiError = ApiError(result.message, true, result.code, result.data)
            val errorHandler = HttpGlobalConfig.errorHandler
            // retryCount is only incremented when a handler exists and accepts the error, so with
            // three failures the loop makes at most three calls.
            if (errorHandler == null || !errorHandler.handleError(apiError, null) || ++retryCount >= 3) {
                // The last failing response carries the error so callers can read it after the
                // loop.
                result.apiError = apiError
                break
            }
            result = sadaqahApi.deliverSadaqah(request, DefaultCallOptions, DefaultCallContext)
        }
        result
    } catch (e: Throwable) {
        // Any thrown error is reported and converted to a failed response, so the code below
        // always has a response to inspect.
        ExceptionLogger.report(e)
        ApiExceptionConverter.toApiResponse(e, true)
    }
    if (response.success) {
        val data = response.data
        // A successful call without a reward status shows a dialog instead of updating the state.
        if (data != null && data.rewardStatus) {
            viewModel.uiState.value = viewModel.overviewState.value.copy(
                sentData = response.data,
                loading = false
            )
        } else {
            withContext(Dispatchers.Main) {
                val activity = ActivityTracker.currentActivity()
                if (activity is FragmentActivity) {
                    DialogUtils.showConfirmDialog(activity, dialogTitle = AppResources.getString(2132019775))
                }
            }
        }
    } else {
        withContext(Dispatchers.Main) {
            // Codes with no branch here show nothing to the user.
            if (response.code == 53200) {
                showToast(AppResources.getString(R.string.sadaqah_no_character_send))
            } else if (response.code == 53205) {
                val activity = ActivityTracker.currentActivity()
                if (activity is FragmentActivity) {
                    DialogUtils.showConfirmDialog(activity, dialogTitle = AppResources.getString(R.string.alert_transfer_failed))
                }
            } else if (response.code == 53206) {
                showToast(AppResources.getString(R.string.sadaqah_no_donation))
            } else if (response.code == 53207) {
                showToast(AppResources.getString(R.string.sadaqah_time_limit))
            }
        }
    }
    // The overview reloads after every outcome, success or failure.
    viewModel.loadOverview()
}

// Shows the toast directly on the main thread, otherwise posts it there.
private fun showToast(text: CharSequence) {
    // myLooper() is null on threads without a looper, which are treated as background threads.
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
        ToastUtils.show(text.toString())
    } else {
        UiThreadRunner.post { ToastUtils.show(text.toString()) }
    }
}
