/*
 * Sends an adjust-notice-time request for one type value and reports the outcome to a callback on
 * the main dispatcher. Each failed attempt is wrapped in an ApiError and passed to the SDK-wide
 * handler, and another attempt is made only if the handler resolves it. A thrown exception is
 * logged and turned into a response by ApiRequestHelper.mapException. When the final response
 * carries data, the cached setting and WorshipSettingsManager are updated before the callback gets
 * true; otherwise it gets false.
 */
package unnamed

import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`WorshipProto$AdjustNoticeTimeReq` as AdjustNoticeTimeReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdjustNoticeTimeCoroutine(
    private val liTypeValue: Int,
    private val minutes: Int,
    private val callback: AdvanceTimeTextUpdater,
    private val repo: AdhanBackgroundViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        var apiResponse: ApiResponse<EmptyRes>
        // Holds the latest failure so it can be attached to the response when no attempt succeeds.
        var throwable: ApiError<*>? = null

        try {
            @Suppress("UNCHECKED_CAST")
            var res: ApiResponse<EmptyRes> = ApiResponse.Unit as ApiResponse<EmptyRes>
            var retries = 0
            var success = false

            // Retried only while the global error handler reports the failure as resolved
            while (retries < 3 && !success) {
                val builder = AdjustNoticeTimeReq.newBuilder()
                builder.setLiTypeValue(liTypeValue)
                // The request takes seconds, so 15 minutes is sent as 900.
                builder.setAdjustSeconds(minutes * 60)
                val req = builder.build()

                res = InstanceHolder4.getInstance().adjustNoticeTime(req)

                if (res.success) {
                    success = true
                } else {
                    val error = ApiError(res.message, true, res.code, res.data)
                    throwable = error
                    val handler = SdkConfig.callback
                    if (handler != null && handler.resolve(error, null)) {
                        // Counting resolved failures caps the loop at three attempts in total.
                        retries++
                    } else {
                        break
                    }
                }
            }

            if (!success) {
                res.apiError = throwable
            }

            apiResponse = res
        } catch (t: Throwable) {
            logThrowableSilently(t)
            apiResponse = ApiRequestHelper.mapException(t, false)
        }

        // The outcome passed to the callback depends on data being non-null, not on the success
        // flag.
        val data = apiResponse.data
        if (data != null) {
            scope.launch(Dispatchers.Main) {
                repo.worshipTimeSetting?.apply {
                    advanceNoticeMinute = minutes
                }

                WorshipSettingsManager.updateSettingValue(
                    liTypeValue,
                    minutes
                )

                callback.invoke(true)
            }
        } else {
            scope.launch(Dispatchers.Main) {
                callback.invoke(false)
            }
        }
    }
}
