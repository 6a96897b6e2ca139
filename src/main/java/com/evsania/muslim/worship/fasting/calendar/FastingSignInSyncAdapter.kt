/*
 * Sends a fasting sign-in or sign-out for one day to the worship API, reading the date and the
 * action from the sync parameters. The single sync method builds a protobuf request and tries it
 * up to three times while the error interceptor asks for a retry. It then reduces the outcome to a
 * Boolean: true for success or a business error, false for null parameters, thrown exceptions and
 * other failures.
 */
package com.evsania.muslim.worship.fasting.calendar

import android.content.Context
import unnamed.ApiError
import com.evsania.muslim.protobuf.`WorshipProto$FastingSignIn` as FastingSignIn
import com.evsania.muslim.protobuf.`WorshipProto$FastingSignInReq` as FastingSignInReq
import com.evsania.muslim.protobuf.`WorshipProto$SignInStatus` as SignInStatus
import com.peldaren.yallachat.http.model.ApiResponse
import com.peldaren.yallachat.libhttpsyncann.annotation.AnnHttpSyncAdapter
import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import httpcall.RequestExceptionHandler
import httpsync.BaseSyncAdapter
import unnamed.SyncParams
import unnamed.AppLogger
import unnamed.ErrorReporter
import worshipapi.WorshipApiFactory

@AnnHttpSyncAdapter(name = "FastingSyncAdapter")
class FastingSignInSyncAdapter : BaseSyncAdapter() {

    override suspend fun sync(context: Context, prefs: SyncParams?): Boolean {
        try {
            if (prefs == null) {
                AppLogger.log(4, "bzfasting","斋戒操作，返回为空")
                return false
            }

            // Missing keys default to 0, so a request can still be sent with a year, month or day
            // of 0.
            val year = prefs.getInt("K_FASTING_YEAR", 0)
            val month = prefs.getInt("K_FASTING_MONTH", 0)
            val day = prefs.getInt("K_FASTING_DAY", 0)
            // Only the value 1 means sign-out; 0, a missing key or any other value signs in.
            val type = prefs.getInt("K_FASTING_SIGN_OUT", 0)
            val isSignOut = type == 1
            val s = if (isSignOut) "取消签到" else "签到"
            AppLogger.log(4, "bzfasting","斋戒$s,year:$year month:$month day:$day")
            var response: ApiResponse<*>
            try {
                response = ApiResponse.Unit
                var error: ApiError<*>? = null
                // The range 0..2 allows three attempts; a success, or an interceptor that declines
                // the retry, ends the loop early.
                for (i in 0..2) {
                    val signIn = FastingSignIn.newBuilder().apply {
                        setYear(year)
                        setMonth(month)
                        setDay(day)

                        val status =
                            if (isSignOut) SignInStatus.SIGN_STATUS_NO else SignInStatus.SIGN_STATUS_YES
                        setStatus(status)
                    }
                    val req = FastingSignInReq.newBuilder().setSignIn(signIn).build()
                    response = WorshipApiFactory.getApi().fastingSignIn(req)
                    if (response.success) {
                        // Clearing the error here stops a failure from an earlier attempt being
                        // attached to the successful response.
                        error = null
                        break
                    }
                    val apiError =
                        ApiError(response.message, true, response.code, response.data)
                    error = apiError
                    val handler = ApiErrorHandler.interceptor
                    // With no interceptor installed, the first failure ends the loop.
                    if (handler != null && handler.shouldRetry(apiError, null)) {
                        // 拦截器要求重试时继续，最多请求3次
                        continue
                    }
                    break
                }
                // 最终失败时把错误挂到响应上
                if (error != null) {
                    response.setApiError(error)
                }
            } catch (t: Throwable) {
                ErrorReporter.report(t)
                // Any exception in building or sending replaces the response with the one the
                // handler returns.
                response = RequestExceptionHandler.handle(t, false)
            }

            val result = response
            AppLogger.log(4, "bzfasting","斋戒$s:success: ${result.success}, msg:${result.message}, isBusinessError:${result.isBusinessError()}")

            // A business error counts as handled and returns true, like a success.
            if (result.success || result.isBusinessError()) {
                return true
            } else {
                return false
            }
        } catch (t: Throwable) {
            // Catches anything thrown outside the inner try, such as from reading the parameters
            // or logging.
            AppLogger.log(4, "bzfasting","必达出错")
            return false
        }
    }
}
