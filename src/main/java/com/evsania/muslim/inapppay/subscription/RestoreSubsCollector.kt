/*
 * Turns each restore-subscriptions UI state into feedback on the subscription activity. While
 * loading, it shows the loading indicator. For success and for two known error codes, it hides the
 * indicator and toasts a result message.
 */
package com.evsania.muslim.inapppay.subscription

import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.subscription.viewmodel.RestoreSubsUiState
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils

class RestoreSubsCollector(private val activity: SubscriptionActivity) {
    fun collect(uiState: RestoreSubsUiState) {
        // Any state not matched by the first three branches only hides the loading indicator.
        when (uiState) {
            is RestoreSubsUiState.Loading -> activity.showLoading()
            is RestoreSubsUiState.Success -> {
                activity.hideLoading()
                val msg = ResourceUtils.getString(R.string.pay_restore_success)
                // The toast is shown directly only on the main looper; a thread with no looper, or
                // with another looper, hands it to the main-thread executor. The same check
                // repeats for each message below.
                if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                    MainThreadExecutor.post { ToastUtils.show(msg) }
                } else ToastUtils.show(msg)
            }
            is RestoreSubsUiState.Error -> {
                activity.hideLoading()
                // Error codes other than network and empty purchase hide the loading indicator but
                // show no message.
                when (uiState.errorCode) {
                    RestoreSubsUiState.ErrorCode.ERROR_NETWORK -> {
                        val msg = ResourceUtils.getString(R.string.common_no_network)
                        if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                            MainThreadExecutor.post { ToastUtils.show(msg) }
                        } else ToastUtils.show(msg)
                    }
                    RestoreSubsUiState.ErrorCode.ERROR_EMPTY_PURCHASE -> {
                        val msg = ResourceUtils.getString(R.string.pay_restore_not_found)
                        if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                            MainThreadExecutor.post { ToastUtils.show(msg) }
                        } else ToastUtils.show(msg)
                    }
                    else -> Unit
                }
            }
            else -> activity.hideLoading()
        }
    }
}
