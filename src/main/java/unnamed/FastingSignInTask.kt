/*
 * Sends a fasting sign-in, or a sign-out, for one date as a sync job and reports whether the job
 * counts as handled. The date and the mode are read from integer keys in the request. A new
 * protobuf request is built on each attempt and sent through the shared repository. After a failed
 * attempt, the error goes to the SDK callback, and the task retries only if the callback resolves
 * it.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`WorshipProto$FastingSignIn` as FastingSignIn
import com.evsania.muslim.protobuf.`WorshipProto$FastingSignInReq` as FastingSignInReq
import com.evsania.muslim.protobuf.`WorshipProto$SignInStatus` as SignInStatus

class FastingSignInTask : SyncWorker() {
    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        try {
            if (request == null) {
                LoganLogger.logWithStack(Log.INFO, "bzfasting", "斋戒操作，返回为空")
                return false
            }

            // Missing keys default to 0, and that 0 is sent as the date field.
            val year = request.getInt("K_FASTING_YEAR", 0)
            val month = request.getInt("K_FASTING_MONTH", 0)
            val day = request.getInt("K_FASTING_DAY", 0)
            // Only the value 1 means sign-out; any other value, or a missing key, signs in.
            val signOut = request.getInt("K_FASTING_SIGN_OUT", 0) == 1
            val type = if (signOut) "取消签到" else "签到"

            LoganLogger.logWithStack(Log.INFO, "bzfasting", "斋戒${type},year:$year month:$month day:$day")

            // Any exception thrown in the attempt loop becomes a failed response through
            // mapException instead of propagating.
            val response: ApiResponse<*> = try {
                var result: ApiResponse<*> = ApiResponse.Unit
                var error: ApiError<*>? = null
                run request@{
                    // There are at most three attempts. For example, if the callback resolves
                    // twice and the third attempt fails, the loop ends after i = 2 with that last
                    // failure.
                    for (i in 0 until 3) {
                        val signIn = FastingSignIn.newBuilder().apply {
                            setYear2(year)
                            setMonth2(month)
                            setDay2(day)
                            setStatus2(if (signOut) SignInStatus.SIGN_STATUS_NO else SignInStatus.SIGN_STATUS_YES)
                        }
                        val builder = FastingSignInReq.newBuilder().apply { setFastingSignInFromBuilder(signIn) }

                        result = RepositoryProvider.getSharedInstance().fastingSignIn(builder.build())
                        if (result.success) {
                            // A success leaves the labeled block early, so it skips the apiError
                            // assignment below.
                            return@request
                        }

                        error = ApiError(result.message, true, result.code, result.data)
                        // Retry only while the callback reports the error as resolved
                        if (SdkConfig.callback?.resolve(error, null) != true) {
                            break
                        }
                    }
                    // This runs after a break or after all attempts are used, and it attaches the
                    // last error to the last failed result.
                    result.apiError = error
                }
                result
            } catch (e: Throwable) {
                e.logThrowableSilently()
                ApiRequestHelper.mapException<Any?>(e, false)
            }

            LoganLogger.logWithStack(
                Log.INFO,
                "bzfasting",
                "斋戒$type:success: ${response.success}, msg:${response.message}, isBusinessError:${response.isBusinessError()}"
            )
            // A business error also returns true, so only other failures return false.
            return response.success || response.isBusinessError()
        } catch (e: Throwable) {
            // Unexpected errors are logged and fall through to return false.
            LoganLogger.logWithStack(Log.INFO, "bzfasting", "必达出错")
        }

        return false
    }
}
