/*
 * Fetches the count and ranking for one prop and shows them on the rewards share card. load sends
 * the request with retries, turns any thrown error into a response through mapException, and
 * writes both numbers to the binding on the main dispatcher only when the response carries data.
 */
package unnamed

import com.evsania.muslim.about.point.store.reward.RewardsShareActivity
import com.evsania.muslim.protobuf.PropProto
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RewardsShareDataLoader(private val prop: PropProto.Prop, private val activity: RewardsShareActivity) {

    suspend fun load() {
        val response: ApiResponse<*> = try {
            // Tries the request up to three times while the registered error handler asks for a retry.
            run request@{
                var result: ApiResponse<*> = ApiResponse.Unit
                var apiError: ApiError<*>? = null
                var attempts = 0
                while (attempts < 3) {
                    val req = PropProto.GetPropCountAndRankingReq.newBuilder()
                        .setPropId(prop.id)
                        .build()
                    result = propService().getPropCountAndRanking(req)
                    // A successful response returns at once, with no error attached.
                    if (result.success) return@request result

                    val error = ApiError(result.message, true, result.code, result.data)
                    apiError = error
                    val handler = ApiErrorHandlers.handler
                    // With no registered handler, or one that declines, the loop ends after the
                    // first failure.
                    if (handler == null || !handler.handle(error, null)) break
                    attempts++
                }
                // Reached only after failures: if the handler accepts every time, three failed
                // attempts end the loop, and the last failed response leaves with the last error.
                result.setApiError(apiError)
                result
            }
        } catch (e: Throwable) {
            e.logThrowableSilently()
            // Whatever mapException returns becomes the response; if its data is null, the card is
            // left unchanged.
            e.mapException(false)
        }
        (response.data as PropProto.GetPropCountAndRankingRes?)?.let { ranking ->
            withContext(Dispatchers.Main) {
                activity.binding.vCard.obtainedCount = ranking.obtainedTotalNum
                activity.binding.vCard.rankingNumber = ranking.obtainRankingNumber
            }
        }
    }
}
