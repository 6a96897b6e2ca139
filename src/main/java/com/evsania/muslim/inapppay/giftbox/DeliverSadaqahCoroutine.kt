/*
 * Sends an empty deliver request through SadaqahApiHolder, retrying while RetryPolicy's global
 * error handler allows it, and turns any thrown error into a failed response through
 * ApiFailureMapper. A success whose rewardStatus is true stores the reply in overviewState and
 * clears loading. Any other outcome shows a tip dialog or toast on the main thread, chosen by the
 * result code. Both branches then fall through to loadOverview.
 */
package com.evsania.muslim.inapppay.giftbox

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import apicall.ApiFailureMapper
import apicall.RetryPolicy
import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import com.common.support.majlis.core.request.ApiResult
import com.evsania.muslim.R
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahReq` as DeliverSadaqahReq
import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahRes` as DeliverSadaqahRes
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ActivityHolder
import com.norrira.support.common.util.ResourceUtils
import crashlog.CrashLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import requestoptions.DefaultRequestOptions
import tipdialog.ActivityNavigation

suspend fun SadaqahViewModel.deliverSadaqah() {
    val req = DeliverSadaqahReq.newBuilder().build()
    val res: ApiResponse<DeliverSadaqahRes> = try {
        val call = suspend {
            SadaqahApiHolder.requestFactory().deliver(req, ApiErrorHandler, DefaultRequestOptions)
        }
        // attempt counts retries after the first call, so at most three calls are made: the first
        // call fails, then attempt 1 and attempt 2 each allow another call, and attempt 3 breaks
        // the loop.
        var attempt = 0
        var lastResult: ApiResult<DeliverSadaqahRes>? = null
        var response = call()
        while (!response.success) {
            // Holds the fields of the latest failed response, so they can be passed to shouldRetry
            // and later attached by setApiError.
            lastResult = ApiResult(
                message = response.message,
                success = true,
                code = response.code,
                data = response.data,
            )
            // Retries only happen while a global error handler is installed and asks for it
            val errorHandler = RetryPolicy.errorHandler ?: break
            if (errorHandler.shouldRetry(lastResult, null).not()) break
            attempt += 1
            if (attempt >= 3) break
            response = call()
        }
        // lastResult is non-null here, because a failing response always runs the loop body at
        // least once.
        if (response.success.not()) {
            response.setApiError(lastResult)
        }
        response
    } catch (error: Throwable) {
        CrashLogger.record(error)
        ApiFailureMapper.fromThrowable(error, true)
    }
    if (res.success) {
        // A null or false rewardStatus goes to the delay-hint dialog.
        if (res.data?.rewardStatus == true) {
            overviewState.value = overview.value.copy(loading = false, sentData = (res.data))
        } else {
            withContext(Dispatchers.Main) {
                val activity = ActivityHolder.currentActivity()
                // Nothing is shown when the current activity is not a FragmentActivity.
                if (activity is FragmentActivity) {
                    ActivityNavigation.showTipDialog(activity, ResourceUtils.getString(R.string.pay_giftbox_send_delay_hint))
                }
            }
        }

    } else {
        withContext(Dispatchers.Main) {
            // Codes not listed here show nothing.
            when (res.code) {
                53200 -> {
                    showToast(ResourceUtils.getString(R.string.pay_giftbox_not_member_toast))
                }

                53205 -> {
                    val activity = ActivityHolder.currentActivity()
                    if (activity is FragmentActivity) {
                        ActivityNavigation.showTipDialog(activity, ResourceUtils.getString(R.string.pay_member_detail_free_member_gift_box))
                    }
                }

                53206 -> {
                    showToast(ResourceUtils.getString(R.string.pay_giftbox_done_btn_toast))
                }

                53207 -> {
                    showToast(ResourceUtils.getString(R.string.pay_giftbox_op_unavailable))
                }

            }
        }
    }
    loadOverview()
}

// Shows the toast directly on the main thread, otherwise posts it there
private fun showToast(text: String) {
    // myLooper is null on threads that have no looper, so those threads post the toast.
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
        ToastUtils.show(text)
    } else {
        MainThreadExecutor.post { ToastUtils.show(text) }
    }
}
