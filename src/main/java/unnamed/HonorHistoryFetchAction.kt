/*
 * Loads the next page of history honors for the view model's user and cursor, appends it to the
 * list already posted, and stores the returned cursor and has-more state. The network step retries
 * through the SDK error callback and never throws, since errors become error responses. The
 * finally block posts false to isWearingLive whether the page arrives, has no data or the request
 * building throws.
 */
package unnamed

import com.evsania.muslim.protobuf.`HonorProto$ListHistoryHonorReq` as ListHistoryHonorReq
import com.evsania.muslim.protobuf.`HonorProto$ListHistoryHonorRes` as ListHistoryHonorRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Loads the next page of history honors into the view model's live data.
 */
class HonorHistoryFetchAction(
    private val viewModel: HonorViewModel,
) {
    suspend operator fun invoke() {
        try {
            val request =
                ListHistoryHonorReq.newBuilder()
                    .setUserId11(viewModel.userId)
                    .setCursor11(viewModel.nextCursor)
                    .build()
            val response = performNetworkRequest(request)
            val payload = response.data
            // A response without data leaves the list, cursor and both has-more values unchanged.
            if (payload != null) {
                // A current value of null counts as empty, so the first page becomes the whole
                // list.
                val current = viewModel.historyHonorsLive.value.orEmpty()
                val incoming = payload.honorListList.orEmpty()
                // Concatenation keeps earlier pages ahead of the new one.
                viewModel.historyHonorsLive.postValue(current + incoming)
                viewModel.nextCursor = payload.nextCursor
                viewModel.hasMoreFlag = payload.hasMore
                viewModel.hasMoreLive.postValue(payload.hasMore)
            }
        } finally {
            viewModel.isWearingLive.postValue(false)
        }
    }

    // Retries up to three times while the error callback reports the failure as handled;
    // a thrown error is logged and turned into an error response.
    private suspend fun performNetworkRequest(request: ListHistoryHonorReq): ApiResponse<ListHistoryHonorRes> {
        try {
            var attempt = 0
            var response = AppRepositoryHolder.getRepository().listHistoryHonors(request)
            var callbackError: ApiError? = null
            while (!response.success) {
                val code = response.code
                val message = response.message
                val body = response.data
                val error = ApiError(message, true, code, body)
                callbackError = error
                // With no callback set, the failure counts as not handled, so only one request is
                // made.
                val handled = SdkConfig.callback?.resolve(error, null) ?: false
                if (!handled) break
                attempt++
                if (attempt >= 3) break
                response = AppRepositoryHolder.getRepository().listHistoryHonors(request)
            }
            if (!response.success) {
                // The error from the last failed attempt is attached to the failed response that
                // is returned.
                response.setApiError(callbackError)
            }
            return response
        } catch (e: Throwable) {
            logException(e)
            return apiResponseFromThrowable(e, false)
        }
    }

}
