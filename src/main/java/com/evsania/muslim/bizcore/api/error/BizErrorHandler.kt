/*
 * Handles API errors for the error callback. Code 10201 is answered by re-fetching the account and
 * returning whether that worked. Every other code goes to ApiErrorHandler and returns false.
 * System errors are shown to the user as a toast on the main thread.
 */
package com.evsania.muslim.bizcore.api.error

import android.os.Looper
import androidx.compose.runtime.internal.StabilityInferred
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.withContext
import unnamed.AccountManager
import unnamed.ThreadUtils
import com.norrira.support.common.util.ToastUtil
import kotlinx.coroutines.Dispatchers
import unnamed.ErrorCallback
import errorhandling.ErrorCategory
import unnamed.ApiError

@StabilityInferred(parameters = 0)
class BizErrorHandler : ErrorCallback {
    override suspend fun handleError(apiError: ApiError<*>, category: ErrorCategory?): Boolean {
        if (apiError.code == 10201) {
            // 10201：重新拉取账户信息，返回是否成功
            val result = AccountManager.getAccountRepository().fetchAccount().await()
            return result.success
        }
        ApiErrorHandler.handleError(apiError, category)
        // Unlike the 10201 path, this path returns false after delegating, whatever
        // ApiErrorHandler did.
        return false
    }

    override suspend fun handSystemError(apiError: ApiError<*>) {
        // 系统问题直接toast提示
        withContext(Dispatchers.Main) {
            val msg = apiError.message
            // Inside withContext(Dispatchers.Main) this check normally holds, so the runOnUiThread
            // branch is only a fallback.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtil.show(msg)
            } else {
                ThreadUtils.runOnUiThread({
                    ToastUtil.show(msg)
                })
            }
        }
    }
}
